/*
 * Fills a lazy column receiver with one of three contents: a placeholder built from $logMessage
 * when hasItems is false, a placeholder built from emptyContent when the list exists but is empty,
 * or one row per list element drawn by LazyItemContent. Each placeholder is added right after a
 * CachedResponse entry. When hasItems is true and the list is null, nothing is added.
 */
package app.contacts;

public final class LazyColumnBuilder extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean hasItems;
    public final H0.o_2 $logMessage;
    public final V8.b_2 itemList;
    public final K8.a_2 emptyContent;
    public final V.Y_2 selectionFlow;
    public final t3.u_2 viewModel;
    public final t3.s_2 prefsHolder;
    public final V.O0_2 isActionMode;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final V.Y_2 isAnimating;
    public final V.e0_2 listState;
    public final V.Y_2 modes;
    public final w0.a_2 target;

    public LazyColumnBuilder(boolean z, H0.o_2 logMessage, V8.b_2 sliceableList, K8.a_2 composableFunction0, V.Y_2 mutableState, t3.u_2 shapeValue, t3.s_2 textStyleValue, V.O0_2 eventsState, kotlin.jvm.functions.Function1 composableFunction1, V.Y_2 mutableState2, V.e0_2 lazyListState, V.Y_2 mutableState3, w0.a_2 modifierHolder) {
        super(1);
        this.hasItems = z;
        this.$logMessage = logMessage;
        this.itemList = sliceableList;
        this.emptyContent = composableFunction0;
        this.selectionFlow = mutableState;
        this.viewModel = shapeValue;
        this.prefsHolder = textStyleValue;
        this.isActionMode = eventsState;
        this.onToggle = composableFunction1;
        this.isAnimating = mutableState2;
        this.listState = lazyListState;
        this.modes = mutableState3;
        this.target = modifierHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        E.f LazyColumn = (E.f) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        if (!this.hasItems) {
            // hasItems is tested before the list, so a false flag shows the log placeholder even
            // when the list has elements.
            E.f.a(LazyColumn, CachedResponse.g);
            PlaceholderContent placeholderContent = new PlaceholderContent(1, this.$logMessage);
            E.f.a(LazyColumn, new d0.b_2(-1616979440, placeholderContent, true));
        } else {
            V8.b_2 sliceableList = this.itemList;
            if (sliceableList != null) {
                if (sliceableList.isEmpty()) {
                    E.f.a(LazyColumn, CachedResponse.e);
                    PlaceholderContent placeholderContent2 = new PlaceholderContent(0, this.emptyContent);
                    E.f.a(LazyColumn, new d0.b_2(-419747065, placeholderContent2, true));
                } else if (this.hasItems && !sliceableList.isEmpty()) {
                    // The interval covers size indexes and LazyItemContent looks each one up in
                    // this same list; a list of 3 gives indexes 0, 1 and 2.
                    int size = sliceableList.size();
                    ItemKeyFunction keyFunction = new ItemKeyFunction(4, sliceableList);
                    ItemKeyFunction contentTypeFunction = new ItemKeyFunction(5, sliceableList);
                    // The same list is passed twice: as the List used for index lookup and as the
                    // V8.b_2 handed to DeferredAction and EventSelectionAction.
                    LazyItemContent lazyItemContent = new LazyItemContent(sliceableList, this.selectionFlow, this.viewModel, this.prefsHolder, this.isActionMode, sliceableList, this.onToggle, this.isAnimating, this.listState, this.modes, this.target);
                    d0.b_2 itemContent = new d0.b_2(-1091073711, lazyItemContent, true);
                    // Key and content type come from ItemKeyFunction modes 4 and 5 over the same
                    // list, bundled with the row content into one interval.
                    N3.g_2 interval = new N3.g_2(keyFunction, contentTypeFunction, itemContent);
                    LazyColumn.a.a(size, interval);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
