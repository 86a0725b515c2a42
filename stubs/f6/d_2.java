package f6;

/** The payment sheet's view model factory under its shrunk name (viewmodels.ViewModelResolver implements it): a(screen, modelClass) is resolve. */
public interface d_2 {
    Object a(Object screen, Class modelClass);
}
