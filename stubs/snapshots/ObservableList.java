package snapshots;

/** Stand-in for Compose's SnapshotStateList under a readable name: a plain list here. */
public class ObservableList extends java.util.ArrayList {
}
