package c9;

/** Stand-in for kotlinx.coroutines.flow.internal's ChannelFlow under its shrunk name: a Flow. */
public interface m_2 extends kotlinx.coroutines.flow.Flow {
}
