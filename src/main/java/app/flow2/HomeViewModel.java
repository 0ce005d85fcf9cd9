/*
 * Builds home screen state when the view model is constructed. It obtains the preferences data
 * store from UserPreferences, creating it at most once under a lock, shares its data flow in the
 * view model scope as settingsState, and derives itemsState, sourcesState and historyState from it
 * through createStateFlow. It then combines repository entries, the item and source states, three
 * flows from a second data store, history and the locale into one flow. That flow is launched with
 * StateMachineSuspendLambda kind 7 in the view model scope. uiState starts as FALSE paired with
 * default content, and settingsFlow wraps it as localeFlow wraps localeState.
 */
package app.flow2;

import app.cache.q1_2;

import android.content.Context;

import app.zornslemma.briraro.app.MyApplication;

import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class HomeViewModel extends androidx.lifecycle.p0_2 {
    public final MyApplication application;
    public final q1_2 priceState;
    public final StatusEvents statusEvents;
    public final app.model.PriceRepository repository;
    public final n7.e0_2 historyState;
    public final n7.e0_2 itemsState;
    public final n7.v0_2 localeState;
    public final n7.e0_2 settingsFlow;
    public final n7.d0_2 settingsState;
    public final n7.e0_2 sourcesState;
    public final n7.v0_2 uiState;
    /**
     * Both holders start at null from a1.b_2.r, as priceState does at the end of the constructor.
     */
    public final q1_2 openSelector = a1.b_2.r(null);
    public final q1_2 pendingDeletion = a1.b_2.r(null);
    /** The busy flag paired with each home content in uiState. */
    public final n7.v0_2 filterState = n7.j0_2.c(Boolean.FALSE);

    /**
     * Assignment order matters here: settingsState must be set before the three ActionFlows read
     * it, and itemsState, sourcesState and historyState before the combined flows are built from
     * them, or those reads would see null.
     */
    public HomeViewModel(app.model.PriceRepository priceRepository, MyApplication myApplication) {
        super();
        Intrinsics.checkNotNullParameter(priceRepository, "repository");
        this.repository = priceRepository;
        this.application = myApplication;
        KProperty[] properties = app.preferences.UserPreferences.PROPERTIES;
        datastore.DataStoreHolder dataStoreHolder = app.preferences.UserPreferences.dataStore;
        KProperty property = app.preferences.UserPreferences.PROPERTIES[0];
        dataStoreHolder.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        // Read once without the lock; the lock is taken only when no store exists yet.
        e4.b0_2 dataStoreInstance = (e4.b0_2) dataStoreHolder.dataStore;
        if (dataStoreInstance == null) {
            synchronized (dataStoreHolder.lock) {
                // Checked again under the lock so that threads that both saw null build only one
                // store; a thread that loses the race reads the other's instance below.
                if (dataStoreHolder.dataStore == null) {
                    Context applicationContext = myApplication.getApplicationContext();
                    g4.e_2 dataStoreFactory = new g4.e_2(u7.f_2.a_3, dataStoreHolder.scope, new datastore.DataStoreFactory(dataStoreHolder, applicationContext));
                    Function1 producer = dataStoreHolder.serializer;
                    Intrinsics.checkNotNull(applicationContext);
                    // serializer is invoked with the application context to produce the migration
                    // list, which is wrapped in StateMachineSuspendLambda kind 10 and passed
                    // through c2.c_2.N as the init tasks.
                    List list = (List) producer.invoke(applicationContext);
                    coroutines.TaskScope dataStoreScope = dataStoreHolder.producer;
                    Intrinsics.checkNotNullParameter(list, "migrations");
                    androidx.lifecycle.g0_2 corruptionHandler = new androidx.lifecycle.g0_2(12);
                    List initTasks = c2.c_2.N(new app.database.StateMachineSuspendLambda(10, list, null));
                    dataStoreHolder.dataStore = new e4.b0_2(dataStoreFactory, initTasks, corruptionHandler, dataStoreScope);
                }
                // Re-read covers both outcomes: the store this thread just built, or one another
                // thread built first.
                dataStoreInstance = (e4.b0_2) dataStoreHolder.dataStore;
                Intrinsics.checkNotNull(dataStoreInstance);
            }
        }
        // Field f of the store is the data flow shared below.
        e4.o_2 preferencesData = dataStoreInstance.f;
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        n7.p0_2 started = n7.n0_2.a;
        // The shared flow is built from sharingConfig, and a coroutine launched in viewModelScope
        // with started, upstream, sharedFlow and noValue feeds it; settingsState then wraps that
        // shared flow.
        n7.m0_2 sharingConfig = n7.j0_2.h(preferencesData);
        n7.i0_2 sharedFlow = n7.j0_2.a(1, sharingConfig.a, (m7.a_2) sharingConfig.c);
        kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) sharingConfig.d;
        n7.g_2 upstream = (n7.g_2) sharingConfig.b;
        j4.t_2 noValue = n7.j0_2.a_3;
        k7.z_2.t(scope, context, started.equals(started) ? k7.x_2.DEFAULT : k7.x_2.UNDISPATCHED,
                new androidx.lifecycle.b0_2(started, upstream, sharedFlow, noValue, null));
        this.settingsState = new n7.d0_2(sharedFlow);
        // Each state gets its own ActionFlow selector over the same settingsState: 0 for items, 1
        // for sources, 2 for history.
        this.itemsState = createStateFlow(new ActionFlow(this.settingsState, 0));
        this.sourcesState = createStateFlow(new ActionFlow(this.settingsState, 1));
        this.historyState = createStateFlow(new ActionFlow(this.settingsState, 2));
        // Starts at the default locale as it is when the view model is constructed.
        this.localeState = n7.j0_2.c(Locale.getDefault());
        n7.e0_2 localeFlow = new n7.e0_2(this.localeState);
        app.preferences.Settings defaultSettings = app.preferences.Settings.DEFAULT;
        m6.s_2 emptyList = m6.s_2.d;
        // Initial content: Settings.DEFAULT for both settings slots, nulls, the empty list
        // m6.s_2.d and a PriceAnalysis with no prices, paired with FALSE.
        this.uiState = n7.j0_2.c(new l6.g_2(Boolean.FALSE, new HomeScreenUiContent(defaultSettings, null, emptyList, null, emptyList, defaultSettings, null, emptyList, new app.pricing2.PriceAnalysis(emptyList, null), null)));
        this.settingsFlow = new n7.e0_2(this.uiState);
        e4.f_2 dataStore2 = app.pricing2.DataStoreKt.getDataStore(myApplication);
        n7.g_2 data1 = dataStore2.m();
        // SuspendFlowWrapper kinds 1, 2 and 3 each wrap a separate flow from m(), and ScopedFlow
        // kind 5 combines the three with UnitPriceSuspendLambda kind 4.
        SuspendFlowWrapper flow1 = new SuspendFlowWrapper(data1, 1);
        n7.g_2 data2 = dataStore2.m();
        SuspendFlowWrapper flow2 = new SuspendFlowWrapper(data2, 2);
        n7.g_2 data3 = dataStore2.m();
        SuspendFlowWrapper flow3 = new SuspendFlowWrapper(data3, 3);
        dataStore2.m();
        app.pricing2.UnitPriceSuspendLambda unitPriceSuspendLambda = new app.pricing2.UnitPriceSuspendLambda(4, null);
        n7.g_2[] preferenceFlows = {flow1, flow2, flow3};
        app.flow.ScopedFlow scopedFlow = new app.flow.ScopedFlow(5, preferenceFlows, unitPriceSuspendLambda);
        n7.g_2 repositoryFlow = n7.g_2.of(priceRepository.allEntries());
        // Each UiStateCompletionLambda kind (0, 1, 2) is attached through n7.j0_2.p to one stage:
        // the items flow, the items and sources pair, and the final UI flow.
        o7.j itemsFlow = n7.j0_2.p(this.itemsState, new UiStateCompletionLambda(null, this, 0));
        PairCtorRef pairCtorRef = PairCtorRef.INSTANCE;
        // ItemsFlow pairs the latest items and sources values through PairCtorRef.
        o7.j sourcesAndItems = n7.j0_2.p(new app.database.ItemsFlow(this.itemsState, this.sourcesState, pairCtorRef, 1), new UiStateCompletionLambda(null, this, 1));
        DataListCtorRef dataListCtorRef = DataListCtorRef.INSTANCE;
        n7.g_2[] dataFlows = {repositoryFlow, itemsFlow, sourcesAndItems};
        // Repository entries, items and the items and sources pair are combined into one value by
        // DataListCtorRef.
        app.flow.ScopedFlow sourcesAndItems2 = new app.flow.ScopedFlow(5, dataFlows, dataListCtorRef);
        PriceStateBuilder priceStateBuilder = new PriceStateBuilder(5, null);
        n7.g_2[] flowArr = {this.historyState, n7.g_2.of(sourcesAndItems2), n7.g_2.of(scopedFlow), localeFlow};
        // History, the data list, the unit price preferences and the locale go to ScopedFlow kind
        // 6, which builds the price state with PriceStateBuilder.
        o7.j uiFlow = n7.j0_2.p(new app.flow.ScopedFlow(6, flowArr, priceStateBuilder), new UiStateCompletionLambda(null, this, 2));
        // Starts collection of uiFlow in the view model scope, so it runs as long as that scope
        // does.
        k7.z_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(this), k7.h0_2.a, new app.database.StateMachineSuspendLambda(7, this, uiFlow, null), 2);
        this.priceState = a1.b_2.r(null);
        this.statusEvents = new StatusEvents();
    }

    /**
     * Wraps a flow in SuspendFlowWrapper kind 0, passes it through n7.j0_2.i and
     * StageContinuation, and shares the result in viewModelScope with Settings.DEFAULT as the last
     * argument, the same default the initial uiState content uses.
     */
    public final n7.e0_2 createStateFlow(n7.g_2 flow) {
        n7.g_2 distinctFlow = n7.j0_2.i(new SuspendFlowWrapper(flow, 0));
        StageContinuation stageContinuation = new StageContinuation(2, null, 0);
        return n7.j0_2.o(new n7.p_2(stageContinuation, distinctFlow), androidx.lifecycle.ViewModelKt.getViewModelScope(this), n7.n0_2.a, app.preferences.Settings.DEFAULT);
    }
}
