package welritec.banks;

/**
 * State of the bank-app list: Loading, NoApps or AppsList, each with the sandbox flag.
 */
public interface BanksState {
    boolean isSandbox();
}
