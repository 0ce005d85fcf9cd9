/*
 * Builds the screen for one navigation route. A single call to p switches on caseIndex and, for
 * the chosen route, gets that route's view model from the back stack entry, builds the callbacks
 * the screen needs and calls the screen composable. Every route shares the ItemEditorViewModel and
 * the u_2 navigator held in the fields, so handlers on different screens act on the same editor
 * state and navigate through the same object. Most routes follow one sequence: a ClearStateField
 * and a ViewModelFactory keyed by a per-route number, an o4.d_2 factory holding one
 * ViewModelInitializer, an effect passed to a1.b_2.e, and then y4.u_2.N to fetch the typed view
 * model. Each branch returns l6.o_2.a.
 */
package app.nav;

import app.core.CoreCallback;

import app.database.LocaleEffect;

import app.dataset.editor.DeleteDataSetDialog;
import app.dataset.editor.DataSetEditorViewModel;

import app.editor.EditableSourceViewModel;
import app.editor.EditorScreenKt;

import app.flow2.EditSourceAction;
import app.flow2.HomeScreenKt;
import app.flow2.HomeViewModel;

import app.navigation.ScreenActions;

import app.pricehistory.ActionCallback;
import app.pricehistory.PriceHistoryHolder;
import app.pricehistory.PriceHistoryUi;

import app.pricing.PriceRowsKt;
import app.pricing.PriceUpdateAction;
import app.pricing.PriceViewModel;

import app.ui.compose.NavigationComposables;

import app.ui3.ItemEditorViewModel;
import app.ui3.ScreenTitleKt;

import a3.n_2;

import a7.w_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.BaseBundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.lifecycle.r0_2;

import app.zornslemma.briraro.R;

import f6.SelectDataSetViewModel;

import java.util.Locale;

import l2.n0_2;

import r.k_2;

import r4.d_2;
import r4.u_2;

import selectitem.SelectItemStaticContent;
import selectitem.SelectItemViewModel;

import app.priceedit.PriceEditHolder;

// Helper to generate the content for each composable route
public final class NavRouteContent implements z6.g_2 {
    /**
     * Selects the branch in p. 0 is the data-set list, 1 the item list, 2 the price screen, 3 the
     * source list, 4 the price dialog, 5 the data-set delete dialog and 6 the source editor. Any
     * other value, negative ones included, takes the default branch with the price history screen.
     */
    public final int caseIndex;
    /**
     * Editor view model shared by every route. Each branch checks it with h before building the
     * handlers that capture it, and a true result from that check makes the branch build new
     * handlers around it.
     */
    public final ItemEditorViewModel viewModel;
    /**
     * Navigator handed to every screen and captured by most handlers. It is one of the inputs
     * checked before those handlers are built again.
     */
    public final u_2 navigator;

    /**
     * Each instance serves one route. The caller fixes caseIndex here, and it cannot change
     * afterwards because the field is final.
     */
    public NavRouteContent(ItemEditorViewModel viewModel, u_2 navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    /**
     * Renders the route picked by caseIndex. The first two arguments are cast to k_2 and d_2, and
     * the third to the a1.u_2 composer used for every call below. The fourth must be an Integer
     * because it is unboxed and the result dropped, so passing null there throws
     * NullPointerException.
     */
    @Override
    public final Object p(Object $this$composable, Object backStackEntry, Object p2, Object p3) {
        k_2 $this$composable_ = (k_2) $this$composable;
        d_2 backStackEntry_ = (d_2) backStackEntry;
        a1.u_2 $composer = (a1.u_2) p2;
        ((Integer) p3).intValue();

        switch (caseIndex) {
            // Data-set list route. It fetches a SelectDataSetViewModel for this back stack entry
            // and shows it through NavigationBar.
            case 0: {
                a7.k_2.e(($this$composable_), "$this$composable");
                a7.k_2.e((backStackEntry_), "backStackEntry");
                ItemEditorViewModel viewModel = this.viewModel;
                // A new handler is built only when the h check on viewModel returns true or K()
                // yields the a1.n_2.a marker; the new object then goes to g0. Otherwise the object
                // K() returned is used as is. Every K()/g0 block below follows this rule with its
                // own inputs.
                boolean invalid$iv = $composer.h(viewModel);
                Object it$iv = $composer.K();
                if (invalid$iv || it$iv == a1.n_2.a) {
                    // The 4 is this route's selector for ClearStateField; case 1 passes 3, case 3
                    // passes 2 and so on. Changing it changes which ClearStateField branch this
                    // route gets.
                    it$iv = new ClearStateField(viewModel, 4);
                    $composer.g0(it$iv);
                }
                z6.a_2 activateView = (z6.a_2) it$iv;
                boolean invalid$iv1 = $composer.h(viewModel);
                Object it$iv2 = $composer.K();
                if (invalid$iv1 || it$iv2 == a1.n_2.a) {
                    // ViewModelFactory with the same route number 4 becomes the create callback
                    // that the ViewModelInitializer below wraps.
                    it$iv2 = new ViewModelFactory(viewModel, 4);
                    $composer.g0(it$iv2);
                }
                z6.e_2 createCallback = (z6.e_2) it$iv2;
                // The factory is checked against the back stack entry through f rather than
                // against the view model, so a different entry gets a new o4.d_2 factory with a
                // new initializer.
                boolean invalid$iv2 = $composer.f(backStackEntry_);
                Object it$iv3 = $composer.K();
                if (invalid$iv2 || it$iv3 == a1.n_2.a) {
                    o4.d_2 viewModelInitializer = new o4.d_2(0);
                    ViewModelInitializer initializer = new ViewModelInitializer(0,
                            createCallback);
                    // The factory registers a single initializer for SelectDataSetViewModel; the first
                    // argument of ViewModelInitializer selects which creation branch it runs, and
                    // each route passes its own value.
                    viewModelInitializer.a(w_2.a(SelectDataSetViewModel.class), initializer);
                    it$iv3 = viewModelInitializer.b();
                    $composer.g0(it$iv3);
                }
                r0_2 factory = (r0_2) it$iv3;
                boolean invalid$iv3 = $composer.f(activateView);
                Object it$iv4 = $composer.K();
                if (invalid$iv3 || it$iv4 == a1.n_2.a) {
                    // k3.b_2 wraps activateView. Because this block checks activateView with f, a
                    // rebuilt activateView also produces a new wrapper.
                    it$iv4 = new k3.b_2(2, activateView, null);
                    $composer.g0(it$iv4);
                }
                z6.e_2 viewModelInitializer2 = (z6.e_2) it$iv4;
                l6.o_2 reallyTmpEffectUnit = l6.o_2.a;
                // a1.b_2.e receives the fixed l6.o_2.a as its first argument, so that argument
                // does not vary between calls of this route; only the wrapper can change.
                a1.b_2.e($composer, reallyTmpEffectUnit, viewModelInitializer2);
                o4.e_2 extras = backStackEntry_.e();
                // y4.u_2.N gets the class, the back stack entry, the factory built above and the
                // entry's extras from e(). The result is cast to SelectDataSetViewModel, the one
                // class registered in that factory.
                SelectDataSetViewModel dataSetsViewModel = (SelectDataSetViewModel) y4.u_2.N(
                        w_2.a(SelectDataSetViewModel.class), backStackEntry_, factory, extras, $composer);
                $composer.W(-343117284);
                // The first entry of the configuration's LocaleList is the user's top-priority
                // locale. It is captured by the add and select handlers, and their h checks
                // include it.
                Locale defaultLocale = ((Configuration) $composer.j(n0_2.a))
                        .getLocales().get(0);
                n_2 stateHolder = dataSetsViewModel.state;
                // The data-set list passes a null subtitle, while the item and source routes pass
                // a data set name.
                i1.d_2 screenTitle = ScreenTitleKt.ScreenTitle(
                        q2.e_2.y(R.string.title_edit_data_sets, $composer), (String) null, $composer);
                Object it$iv5 = $composer.K();
                // The getter constants depend on no input, so this block has no change check. It
                // builds only when K() yields the marker.
                if (it$iv5 == a1.n_2.a) {
                    it$iv5 = FieldGetter.ITEM_FIELD_GETTER;
                    $composer.g0(it$iv5);
                }
                z6.c_2 getId = (z6.c_2) it$iv5;
                Object it$iv6 = $composer.K();
                if (it$iv6 == a1.n_2.a) {
                    it$iv6 = FieldGetter.ITEM_UNIT_GETTER;
                    $composer.g0(it$iv6);
                }
                z6.c_2 getName = (z6.c_2) it$iv6;
                // The add and select handlers both capture viewModel, defaultLocale and navigator,
                // so all three are checked. The non-short-circuit | evaluates every h call even
                // after one returns true.
                boolean invalid$iv4 = $composer.h(viewModel) | $composer.h(defaultLocale);
                u_2 navigator = this.navigator;
                boolean invalid$iv5 = invalid$iv4 | $composer.h(navigator);
                Object it$iv7 = $composer.K();
                if (invalid$iv5 || it$iv7 == a1.n_2.a) {
                    it$iv7 = new ActionCallback(viewModel, defaultLocale, navigator, 1);
                    $composer.g0(it$iv7);
                }
                z6.a_2 onAdd = (z6.a_2) it$iv7;
                String addContentDescription = q2.e_2.y(R.string.content_description_add_data_set, $composer);
                boolean invalid$iv6 = $composer.h(viewModel) | $composer.h(defaultLocale) | $composer.h(navigator);
                Object it$iv8 = $composer.K();
                if (invalid$iv6 || it$iv8 == a1.n_2.a) {
                    it$iv8 = new app.cache.ActionLambda(viewModel, defaultLocale, navigator, 1);
                    $composer.g0(it$iv8);
                }
                z6.c_2 onItemSelected = (z6.c_2) it$iv8;
                // The boolean just before $composer is false here and in the source route, but
                // true in the item route.
                NavigationComposables.NavigationBar(stateHolder, navigator,
                        screenTitle, (z6.Function1) getId, (z6.Function1) getName, (z6.Function0) onAdd, addContentDescription,
                        (z6.Function1) onItemSelected, false, $composer, 0x6C00, 0x100);
                $composer.p(false);

                return reallyTmpEffectUnit;
            }

            case 1: {
                // Item list route. Its action argument decides between edit and select titles and
                // behaviour.
                a7.k_2.e(($this$composable_), "$this$composable");
                a7.k_2.e((backStackEntry_), "backStackEntry");
                d_2 backStackEntry_2 = backStackEntry_;
                a1.u_2 $composer2 = $composer;

                // Arguments come from backStackEntry_.k.a(). A null bundle leaves action null,
                // which then fails the check below.
                BaseBundle arguments = backStackEntry_2.k.a();
                String action = arguments != null ? arguments.getString("action") : null;

                // Check for invalid action values
                if (!a7.k_2.a(action, "edit") && !a7.k_2.a(action, "select")) {
                    String message = "Invalid action: " + action;
                    IllegalArgumentException exception = new IllegalArgumentException(message);
                    // The message is logged under the tag MyRequire before the throw, so the bad
                    // value is in the log even if a caller catches the exception. Because this
                    // check comes first, no view model is fetched for a rejected entry.
                    Log.e("MyRequire", "FAILED REQUIRE: " + message, exception);
                    throw exception;
                }

                // Only an "edit" or "select" match gets past the check, so false here means the
                // edit action. It chooses the edit title and is also passed to
                // PriceLogEditHandler.
                boolean isSelectMode = a7.k_2.a(action, "select");

                ItemEditorViewModel viewModel_2 = viewModel;
                boolean invalid$iv_2 = $composer2.h(viewModel_2);
                Object it$iv_2 = $composer2.K();
                if (invalid$iv_2 || it$iv_2 == a1.n_2.a) {
                    it$iv_2 = new ClearStateField(viewModel_2, 3);
                    $composer2.g0(it$iv_2);
                }
                z6.a_2 activateView2 = (z6.a_2) it$iv_2;
                boolean invalid$iv1_2 = $composer2.h(viewModel_2);
                Object it$iv2_2 = $composer2.K();
                if (invalid$iv1_2 || it$iv2_2 == a1.n_2.a) {
                    it$iv2_2 = new ViewModelFactory(viewModel_2, 3);
                    $composer2.g0(it$iv2_2);
                }
                z6.e_2 createCallback2 = (z6.e_2) it$iv2_2;
                boolean invalid$iv2_2 = $composer2.f(backStackEntry_2);
                Object it$iv3_2 = $composer2.K();
                if (invalid$iv2_2 || it$iv3_2 == a1.n_2.a) {
                    o4.d_2 viewModelInitializer_2 = new o4.d_2(0);
                    // Selector 1 pairs this initializer with SelectItemViewModel, the only class
                    // registered in this factory.
                    ViewModelInitializer initializer_2 = new ViewModelInitializer(1,
                            createCallback2);
                    viewModelInitializer_2.a(w_2.a(SelectItemViewModel.class), initializer_2);
                    it$iv3_2 = viewModelInitializer_2.b();
                    $composer2.g0(it$iv3_2);
                }
                r0_2 factory_2 = (r0_2) it$iv3_2;
                boolean invalid$iv3_2 = $composer2.f(activateView2);
                Object it$iv4_2 = $composer2.K();
                if (invalid$iv3_2 || it$iv4_2 == a1.n_2.a) {
                    it$iv4_2 = new k3.b_2(2, activateView2, null);
                    $composer2.g0(it$iv4_2);
                }
                z6.e_2 viewModelInitializer2_2 = (z6.e_2) it$iv4_2;
                l6.o_2 reallyTmpEffectUnit_2 = l6.o_2.a;
                a1.b_2.e($composer2, reallyTmpEffectUnit_2, viewModelInitializer2_2);
                o4.e_2 extras_2 = backStackEntry_2.e();
                SelectItemViewModel selectItemViewModel = (SelectItemViewModel) y4.u_2.N(
                        w_2.a(SelectItemViewModel.class), backStackEntry_2, factory_2, extras_2, $composer2);
                $composer2.W(1189769546);
                Context context = (Context) $composer2.j(n0_2.b);
                // The application context, not the context that was looked up, is handed to the
                // select handler and is one of the inputs checked before that handler is rebuilt.
                Context application = context.getApplicationContext();
                n_2 stateHolder = selectItemViewModel.state;

                String title;
                // Each title branch has its own W key and its own p(false), so the edit and select
                // strings sit in separate sections.
                if (!isSelectMode) {
                    $composer2.W(-1762728176);
                    title = q2.e_2.y(R.string.title_edit_items, $composer2);
                    $composer2.p(false);
                } else {
                    $composer2.W(-1762725775);
                    title = q2.e_2.y(R.string.title_select_item, $composer2);
                    $composer2.p(false);
                }

                // The subtitle is the data set name taken from the view model's preferences. The
                // casts require that object to be a SelectItemStaticContent; any other type throws
                // ClassCastException.
                i1.d_2 screenTitle = ScreenTitleKt.ScreenTitle(
                        title,
                        ((SelectItemStaticContent) (Parcelable) selectItemViewModel.stateHolder.getPreferences())
                                .dataSet.name,
                        $composer2
                );
                Object it$iv6_2 = $composer2.K();
                if (it$iv6_2 == a1.n_2.a) {
                    it$iv6_2 = FieldGetter.HISTORY_FIELD_GETTER;
                    $composer2.g0(it$iv6_2);
                }
                z6.c_2 getId = (z6.c_2) it$iv6_2;
                Object it$iv7_2 = $composer2.K();
                if (it$iv7_2 == a1.n_2.a) {
                    it$iv7_2 = FieldGetter.HISTORY_UNIT_GETTER;
                    $composer2.g0(it$iv7_2);
                }
                z6.c_2 getName = (z6.c_2) it$iv7_2;

                boolean invalid$iv5_2 = $composer2.h(viewModel_2) | $composer2.h(selectItemViewModel);
                u_2 navigator = this.navigator;
                boolean invalid$iv6_2 = invalid$iv5_2 | $composer2.h(navigator);
                Object it$iv8_2 = $composer2.K();
                if (invalid$iv6_2 || it$iv8_2 == a1.n_2.a) {
                    // ActionCallback variant 2 captures the SelectItemViewModel, where case 0's
                    // variant 1 captures a locale in that position.
                    it$iv8_2 = new ActionCallback(viewModel_2, selectItemViewModel, navigator, 2);
                    $composer2.g0(it$iv8_2);
                }
                z6.a_2 onAdd = (z6.a_2) it$iv8_2;
                String addContentDescription = q2.e_2.y(R.string.content_description_add_item, $composer2);
                // isSelectMode goes through g and the objects go through h. A true result from any
                // of them rebuilds PriceLogEditHandler with the current mode, view models,
                // navigator and application context.
                boolean invalid$iv7_2 = $composer2.g(isSelectMode) | $composer2.h(viewModel_2)
                        | $composer2.h(selectItemViewModel) | $composer2.h(navigator)
                        | $composer2.h(application);
                Object it$iv9_2 = $composer2.K();
                if (invalid$iv7_2 || it$iv9_2 == a1.n_2.a) {
                    it$iv9_2 = new PriceLogEditHandler(
                            isSelectMode,
                            viewModel_2,
                            selectItemViewModel,
                            navigator,
                            application
                    );
                    $composer2.g0(it$iv9_2);
                }
                z6.c_2 onItemSelected = (z6.c_2) it$iv9_2;
                // This route passes true as the flag before $composer, where the data-set and
                // source routes pass false.
                NavigationComposables.NavigationBar(stateHolder, navigator, screenTitle,
                        (z6.Function1) getId, (z6.Function1) getName, (z6.Function0) onAdd,
                        addContentDescription,
                        (z6.Function1) onItemSelected, true, $composer2, 100690944, 0);
                $composer2.p(false);
                return reallyTmpEffectUnit_2;
            }

            case 2: {
                // Price screen route. It is the only branch without a per-entry o4.d_2 factory or
                // a W/p section.
                a7.k_2.e(($this$composable_), "$this$composable");
                a7.k_2.e((backStackEntry_), "backStackEntry");

                // Unlike the other routes, this one reads the locale before fetching its view
                // model. It then uses the locale as the first argument of a1.b_2.e instead of
                // l6.o_2.a.
                Locale locale = ((Configuration) $composer.j(n0_2.a))
                        .getLocales().get(0);
                // HomeViewModel is fetched with the shared SerializerRegistry.serializers object
                // in the factory slot. For that reason this route builds no ClearStateField,
                // ViewModelFactory or k3.b_2 wrapper.
                o4.c_2 serializerModule = SerializerRegistry.serializers;
                o4.e_2 extras = backStackEntry_.e();
                HomeViewModel selectionKey = (HomeViewModel) y4.u_2.N(w_2.a(HomeViewModel.class), backStackEntry_,
                        serializerModule, extras, $composer);
                boolean invalid$iv3 = $composer.h(selectionKey) | $composer.h(locale);
                Object it$iv3 = $composer.K();
                if (invalid$iv3 || it$iv3 == a1.n_2.a) {
                    // LocaleEffect with selector 6 captures the HomeViewModel and the locale, and
                    // it is rebuilt when the h check on either returns true.
                    it$iv3 = new LocaleEffect(6, selectionKey, locale, null);
                    $composer.g0(it$iv3);
                }
                z6.e_2 launcherAndContract = (z6.e_2) it$iv3;
                a1.b_2.e($composer, locale, launcherAndContract);
                boolean invalid$iv6 = $composer.h(viewModel) | $composer.h(locale);
                u_2 navigator = this.navigator;
                boolean invalid$iv7 = invalid$iv6 | $composer.h(navigator);
                Object it$iv7 = $composer.K();
                if (invalid$iv7 || it$iv7 == a1.n_2.a) {
                    // Of the callbacks passed to showPriceScreen, this one alone captures the
                    // locale, so it is the only one whose check includes a locale change.
                    it$iv7 = new PriceUpdateAction(viewModel, locale, navigator, 15);
                    $composer.g0(it$iv7);
                }
                z6.c_2 onBackClick = (z6.c_2) it$iv7;
                boolean invalid$iv8 = $composer.h(viewModel) | $composer.h(navigator);
                Object it$iv8 = $composer.K();
                if (invalid$iv8 || it$iv8 == a1.n_2.a) {
                    // UiContentHandler variants 0 to 4 capture the same viewModel and navigator,
                    // and only the last argument differs. They are passed to showPriceScreen by
                    // position, so swapping two numbers swaps the actions the screen triggers.
                    it$iv8 = new UiContentHandler(viewModel, navigator, 0);
                    $composer.g0(it$iv8);
                }
                z6.c_2 onCreateNewPriceSource = (z6.c_2) it$iv8;
                boolean invalid$iv9 = $composer.h(viewModel) | $composer.h(navigator);
                Object it$iv9 = $composer.K();
                if (invalid$iv9 || it$iv9 == a1.n_2.a) {
                    it$iv9 = new UiContentHandler(viewModel, navigator, 1);
                    $composer.g0(it$iv9);
                }
                z6.c_2 onEditEditableSource = (z6.c_2) it$iv9;
                boolean invalid$iv10 = $composer.h(viewModel) | $composer.h(navigator);
                Object it$iv10 = $composer.K();
                if (invalid$iv10 || it$iv10 == a1.n_2.a) {
                    it$iv10 = new UiContentHandler(viewModel, navigator, 2);
                    $composer.g0(it$iv10);
                }
                z6.c_2 onAddPriceRowClick = (z6.c_2) it$iv10;
                boolean invalid$iv11 = $composer.h(viewModel) | $composer.h(navigator);
                Object it$iv11 = $composer.K();
                if (invalid$iv11 || it$iv11 == a1.n_2.a) {
                    it$iv11 = new UiContentHandler(viewModel, navigator, 3);
                    $composer.g0(it$iv11);
                }
                z6.c_2 onDeletePriceRowClick = (z6.c_2) it$iv11;
                boolean invalid$iv12 = $composer.h(viewModel) | $composer.h(navigator);
                Object it$iv12 = $composer.K();
                if (invalid$iv12 || it$iv12 == a1.n_2.a) {
                    it$iv12 = new UiContentHandler(viewModel, navigator, 4);
                    $composer.g0(it$iv12);
                }
                z6.c_2 onEditPriceRowClick = (z6.c_2) it$iv12;
                boolean invalid$iv13 = $composer.h(navigator);
                Object it$iv13 = $composer.K();
                if (invalid$iv13 || it$iv13 == a1.n_2.a) {
                    // ScreenActions captures only the navigator, so only that input is checked.
                    it$iv13 = new ScreenActions(navigator, 5);
                    $composer.g0(it$iv13);
                }
                // showPriceScreen gets both the shared editor view model and the HomeViewModel, as
                // well as the navigator and all six callbacks.
                HomeScreenKt.showPriceScreen(viewModel,
                        selectionKey,
                        navigator,
                        onBackClick,
                        onCreateNewPriceSource,
                        onEditEditableSource,
                        onAddPriceRowClick,
                        onDeletePriceRowClick,
                        onEditPriceRowClick,
                        (z6.a_2) it$iv13, $composer, 0);

                return l6.o_2.a;
            }

            case 3: {
                a7.k_2.e(($this$composable_), "$this$composable");
                a7.k_2.e((backStackEntry_), "backStackEntry");

                // Optional data set name passed as a navigation argument
                BaseBundle args = backStackEntry_.k.a();
                // A missing bundle or key leaves the subtitle null, the same as on the data-set
                // list.
                String it = args != null
                        ? args.getString("dataSetName")
                        : null;
                ItemEditorViewModel viewModel = this.viewModel;
                boolean invalid$iv14 = $composer.h(viewModel);
                Object it$iv14 = $composer.K();
                if (invalid$iv14 || it$iv14 == a1.n_2.a) {
                    it$iv14 = new ClearStateField(viewModel, 2);
                    $composer.g0(it$iv14);
                }
                z6.a_2 activateView3 = (z6.a_2) it$iv14;
                boolean invalid$iv15 = $composer.h(viewModel);
                Object it$iv15 = $composer.K();
                if (invalid$iv15 || it$iv15 == a1.n_2.a) {
                    it$iv15 = new ViewModelFactory(viewModel, 2);
                    $composer.g0(it$iv15);
                }
                z6.e_2 createCallback3 = (z6.e_2) it$iv15;
                boolean invalid$iv16 = $composer.f(backStackEntry_);
                Object it$iv16 = $composer.K();
                if (invalid$iv16 || it$iv16 == a1.n_2.a) {
                    o4.d_2 viewModelInitializer3 = new o4.d_2(0);
                    // Selector 2 pairs with PriceEditHolder here, and ClearStateField and
                    // ViewModelFactory above also get 2 on this route.
                    ViewModelInitializer initializer3 = new ViewModelInitializer(2,
                            createCallback3);
                    viewModelInitializer3.a(w_2.a(PriceEditHolder.class), initializer3);
                    it$iv16 = viewModelInitializer3.b();
                    $composer.g0(it$iv16);
                }
                r0_2 factory3 = (r0_2) it$iv16;
                boolean invalid$iv17 = $composer.f(activateView3);
                Object it$iv17 = $composer.K();
                if (invalid$iv17 || it$iv17 == a1.n_2.a) {
                    it$iv17 = new k3.b_2(2, activateView3, null);
                    $composer.g0(it$iv17);
                }
                z6.e_2 viewModelInitializer2_3 = (z6.e_2) it$iv17;
                l6.o_2 reallyTmpEffectUnit_3 = l6.o_2.a;
                a1.b_2.e($composer, reallyTmpEffectUnit_3, viewModelInitializer2_3);
                o4.e_2 extras_3 = backStackEntry_.e();
                PriceEditHolder priceEditHolder = (PriceEditHolder) y4.u_2.N(w_2.a(PriceEditHolder.class), backStackEntry_, factory3, extras_3, $composer);
                $composer.W(-1872247206);
                Locale default$iv = ((Configuration) $composer.j(n0_2.a))
                        .getLocales().get(0);
                n_2 stateHolder = priceEditHolder.state;
                i1.d_2 screenTitle_2 = ScreenTitleKt.ScreenTitle(
                        q2.e_2.y(R.string.title_edit_sources, $composer), it, $composer);
                Object it$iv18 = $composer.K();
                if (it$iv18 == a1.n_2.a) {
                    it$iv18 = FieldGetter.STOCK_FIELD_GETTER;
                    $composer.g0(it$iv18);
                }
                z6.c_2 getId = (z6.c_2) it$iv18;
                Object it$iv19 = $composer.K();
                if (it$iv19 == a1.n_2.a) {
                    it$iv19 = FieldGetter.STOCK_UNIT_GETTER;
                    $composer.g0(it$iv19);
                }
                z6.c_2 getName = (z6.c_2) it$iv19;
                // EditSourceAction and PriceEditHandler both capture the editor view model, the
                // holder, the locale and the navigator, so all four are checked. The order of the
                // | operands makes no difference because every one is evaluated.
                boolean invalid$iv18 = $composer.h(viewModel) | $composer.h(priceEditHolder) | $composer.h(default$iv);
                u_2 navigator2_2 = this.navigator;
                boolean invalid$iv20 = $composer.h(navigator2_2) | invalid$iv18;
                Object it$iv21 = $composer.K();
                if (invalid$iv20 || it$iv21 == a1.n_2.a) {
                    it$iv21 = new EditSourceAction(viewModel, priceEditHolder, default$iv, navigator2_2, 1);
                    $composer.g0(it$iv21);
                }
                z6.a_2 onAdd = (z6.a_2) it$iv21;
                String addContentDescription = q2.e_2.y(R.string.content_description_add_source, $composer);
                boolean invalid$iv23 = $composer.h(viewModel) | $composer.h(priceEditHolder) | $composer.h(default$iv) | $composer.h(navigator2_2);
                Object it$iv24 = $composer.K();
                if (invalid$iv23 || it$iv24 == a1.n_2.a) {
                    // PriceEditHandler variant 0 serves this list. The default route uses variant
                    // 1 with a PriceHistoryHolder in the same slot.
                    it$iv24 = new PriceEditHandler(viewModel, priceEditHolder, default$iv, navigator2_2, 0);
                    $composer.g0(it$iv24);
                }
                z6.c_2 onItemSelected = (z6.c_2) it$iv24;
                NavigationComposables.NavigationBar(stateHolder, navigator2_2,
                                screenTitle_2, (z6.Function1) getId, (z6.Function1) getName, (z6.Function0) onAdd,
                                addContentDescription, (z6.Function1) onItemSelected, false, $composer, 0x6c00, 0x100);
                $composer.p(false);

                return reallyTmpEffectUnit_3;
            }

            case 4: {
                // Price dialog route. It fetches a per-entry PriceViewModel and shows the dialog
                // with a callback that captures only the navigator.
                a7.k_2.e(($this$composable_), "$this$composable");
                a7.k_2.e((backStackEntry_), "backStackEntry");
                ItemEditorViewModel viewModel2 = this.viewModel;
                boolean invalid$iv21 = $composer.h(viewModel2);
                Object it$iv21 = $composer.K();
                if (invalid$iv21 || it$iv21 == a1.n_2.a) {
                    it$iv21 = new ClearStateField(viewModel2, 7);
                    $composer.g0(it$iv21);
                }
                z6.a_2 activateView4 = (z6.a_2) it$iv21;
                boolean invalid$iv24 = $composer.h(viewModel2);
                Object it$iv24_2 = $composer.K();
                if (invalid$iv24 || it$iv24_2 == a1.n_2.a) {
                    it$iv24_2 = new ViewModelFactory(viewModel2, 7);
                    $composer.g0(it$iv24_2);
                }
                z6.e_2 createCallback4 = (z6.e_2) it$iv24_2;
                boolean invalid$iv27 = $composer.f(backStackEntry_);
                Object it$iv27 = $composer.K();
                if (invalid$iv27 || it$iv27 == a1.n_2.a) {
                    o4.d_2 viewModelInitializer4 = new o4.d_2(0);
                    ViewModelInitializer initializer4 = new ViewModelInitializer(3,
                            createCallback4);
                    // Selector 3 registers PriceViewModel. The dialog then receives both the
                    // shared editor view model and this per-entry one.
                    viewModelInitializer4.a(w_2.a(PriceViewModel.class), initializer4);
                    it$iv27 = viewModelInitializer4.b();
                    $composer.g0(it$iv27);
                }
                r0_2 factory4 = (r0_2) it$iv27;
                boolean invalid$iv28 = $composer.f(activateView4);
                Object it$iv28 = $composer.K();
                if (invalid$iv28 || it$iv28 == a1.n_2.a) {
                    it$iv28 = new k3.b_2(2, activateView4, null);
                    $composer.g0(it$iv28);
                }
                z6.e_2 viewModelInitializer2_4 = (z6.e_2) it$iv28;
                l6.o_2 reallyTmpEffectUnit_4 = l6.o_2.a;
                a1.b_2.e($composer, reallyTmpEffectUnit_4, viewModelInitializer2_4);
                o4.e_2 extras_4 = backStackEntry_.e();
                PriceViewModel priceViewModel = (PriceViewModel) y4.u_2.N(w_2.a(PriceViewModel.class), backStackEntry_, factory4, extras_4, $composer);
                $composer.W(1328180844);
                u_2 navigator3 = this.navigator;
                boolean invalid$iv33 = $composer.h(navigator3);
                Object it$iv34 = $composer.K();
                if (invalid$iv33 || it$iv34 == a1.n_2.a) {
                    // CoreCallback with selector 3 captures only the navigator and is the dialog's
                    // only callback.
                    it$iv34 = new CoreCallback(3, navigator3);
                    $composer.g0(it$iv34);
                }
                PriceRowsKt.priceDialog(viewModel2, priceViewModel, (z6.c_2) it$iv34, $composer, 0);
                $composer.p(false);
                return reallyTmpEffectUnit_4;
            }

            case 5: {
                // Data-set delete dialog route. It uses selector 0 for ClearStateField and
                // ViewModelFactory and selector 4 for the initializer.
                a7.k_2.e(($this$composable_), "$this$composable");
                a7.k_2.e((backStackEntry_), "backStackEntry");
                ItemEditorViewModel viewModel3 = this.viewModel;
                boolean invalid$iv27_2 = $composer.h(viewModel3);
                Object it$iv27_2 = $composer.K();
                if (invalid$iv27_2 || it$iv27_2 == a1.n_2.a) {
                    it$iv27_2 = new ClearStateField(viewModel3, 0);
                    $composer.g0(it$iv27_2);
                }
                z6.a_2 activateView5 = (z6.a_2) it$iv27_2;
                boolean invalid$iv30 = $composer.h(viewModel3);
                Object it$iv30 = $composer.K();
                if (invalid$iv30 || it$iv30 == a1.n_2.a) {
                    it$iv30 = new ViewModelFactory(viewModel3, 0);
                    $composer.g0(it$iv30);
                }
                z6.e_2 createCallback5 = (z6.e_2) it$iv30;
                boolean invalid$iv33_2 = $composer.f(backStackEntry_);
                Object it$iv33 = $composer.K();
                if (invalid$iv33_2 || it$iv33 == a1.n_2.a) {
                    o4.d_2 viewModelInitializer5 = new o4.d_2(0);
                    ViewModelInitializer initializer5 = new ViewModelInitializer(4,
                            createCallback5);
                    viewModelInitializer5.a(w_2.a(DataSetEditorViewModel.class), initializer5);
                    it$iv33 = viewModelInitializer5.b();
                    $composer.g0(it$iv33);
                }
                r0_2 factory5 = (r0_2) it$iv33;
                boolean invalid$iv34_2 = $composer.f(activateView5);
                Object it$iv34_2 = $composer.K();
                if (invalid$iv34_2 || it$iv34_2 == a1.n_2.a) {
                    it$iv34_2 = new k3.b_2(2, activateView5, null);
                    $composer.g0(it$iv34_2);
                }
                z6.e_2 viewModelInitializer2_5 = (z6.e_2) it$iv34_2;
                l6.o_2 reallyTmpEffectUnit_5 = l6.o_2.a;
                a1.b_2.e($composer, reallyTmpEffectUnit_5, viewModelInitializer2_5);
                o4.e_2 extras_5 = backStackEntry_.e();
                DataSetEditorViewModel dataSetEditorViewModel = (DataSetEditorViewModel) y4.u_2.N(w_2.a(DataSetEditorViewModel.class), backStackEntry_, factory5, extras_5, $composer);
                $composer.W(-568621086);
                Context context5 = (Context) $composer.j(n0_2.b);
                Context application5 = context5.getApplicationContext();
                u_2 navigator4 = this.navigator;
                // The dialog callback takes the navigator and the application context, and both
                // are checked before it is rebuilt. The DataSetEditorViewModel goes straight to
                // the dialog.
                boolean invalid$iv36 = $composer.h(navigator4) | $composer.h(application5);
                Object it$iv41 = $composer.K();
                if (invalid$iv36 || it$iv41 == a1.n_2.a) {
                    it$iv41 = new a1.y0_2(4, navigator4, application5);
                    $composer.g0(it$iv41);
                }
                // The callback is cast to functions.Callback and the composer to
                // app.cache.Composer, so both objects must be of those types or the cast throws.
                DeleteDataSetDialog.showDeleteDialog(dataSetEditorViewModel, (functions.Callback) it$iv41, (app.cache.Composer) $composer, 0);
                $composer.p(false);

                return reallyTmpEffectUnit_5;
            }

            case 6: {
                // Source editor route. It uses selector 6 for ClearStateField, ViewModelFactory
                // and the initializer alike.
                a7.k_2.e(($this$composable_), "$this$composable");
                a7.k_2.e((backStackEntry_), "backStackEntry");
                ItemEditorViewModel viewModel4 = this.viewModel;
                boolean invalid$iv33_3 = $composer.h(viewModel4);
                Object it$iv33_3 = $composer.K();
                if (invalid$iv33_3 || it$iv33_3 == a1.n_2.a) {
                    it$iv33_3 = new ClearStateField(viewModel4, 6);
                    $composer.g0(it$iv33_3);
                }
                z6.a_2 activateView6 = (z6.a_2) it$iv33_3;
                boolean invalid$iv36_2 = $composer.h(viewModel4);
                Object it$iv36 = $composer.K();
                if (invalid$iv36_2 || it$iv36 == a1.n_2.a) {
                    it$iv36 = new ViewModelFactory(viewModel4, 6);
                    $composer.g0(it$iv36);
                }
                z6.e_2 createCallback6 = (z6.e_2) it$iv36;
                boolean invalid$iv39 = $composer.f(backStackEntry_);
                Object it$iv39 = $composer.K();
                if (invalid$iv39 || it$iv39 == a1.n_2.a) {
                    o4.d_2 viewModelInitializer6 = new o4.d_2(0);
                    ViewModelInitializer initializer6 = new ViewModelInitializer(6,
                            createCallback6);
                    viewModelInitializer6.a(w_2.a(EditableSourceViewModel.class), initializer6);
                    it$iv39 = viewModelInitializer6.b();
                    $composer.g0(it$iv39);
                }
                r0_2 factory6 = (r0_2) it$iv39;
                boolean invalid$iv40 = $composer.f(activateView6);
                Object it$iv40 = $composer.K();
                if (invalid$iv40 || it$iv40 == a1.n_2.a) {
                    it$iv40 = new k3.b_2(2, activateView6, null);
                    $composer.g0(it$iv40);
                }
                z6.e_2 viewModelInitializer2_6 = (z6.e_2) it$iv40;
                l6.o_2 reallyTmpEffectUnit_6 = l6.o_2.a;
                a1.b_2.e($composer, reallyTmpEffectUnit_6, viewModelInitializer2_6);
                o4.e_2 extras_6 = backStackEntry_.e();
                EditableSourceViewModel editableSourceViewModel = (EditableSourceViewModel) y4.u_2.N(w_2.a(EditableSourceViewModel.class), backStackEntry_, factory6, extras_6, $composer);
                $composer.W(-433735968);
                Context context6 = (Context) $composer.j(n0_2.b);
                Context application6 = context6.getApplicationContext();
                u_2 navigator5 = this.navigator;
                // The editor callback captures the view model fetched just above, so it is checked
                // along with the navigator and the application context.
                boolean invalid$iv43 = $composer.h(navigator5) | $composer.h(application6) | $composer.h(editableSourceViewModel);
                Object it$iv45 = $composer.K();
                if (invalid$iv43 || it$iv45 == a1.n_2.a) {
                    // ActionLambda variant 3 takes the navigator, the context and the view model
                    // in that order, while case 0's variant 1 takes the view model, the locale and
                    // the navigator.
                    it$iv45 = new app.cache.ActionLambda(navigator5, application6, editableSourceViewModel, 3);
                    $composer.g0(it$iv45);
                }
                EditorScreenKt.EditorScreen(editableSourceViewModel,
                        (z6.c_2) it$iv45, $composer, 0);
                $composer.p(false);
                return reallyTmpEffectUnit_6;
            }

            default: {
                // Price history route, reached for any caseIndex not matched above.
                a7.k_2.e(($this$composable_), "$this$composable");
                a7.k_2.e((backStackEntry_), "backStackEntry");
                // The locale is read before the view model is fetched but is used only by the row
                // handler further down.
                Locale defaultLocale_7 = ((Configuration) $composer.j(n0_2.a)).getLocales()
                        .get(0);

                ItemEditorViewModel viewModel6 = this.viewModel;
                boolean invalid$iv55 = $composer.h(viewModel6);
                Object it$iv55 = $composer.K();
                if (invalid$iv55 || it$iv55 == a1.n_2.a) {
                    it$iv55 = new ClearStateField(viewModel6, 1);
                    $composer.g0(it$iv55);
                }
                z6.a_2 activateView7 = (z6.a_2) it$iv55;
                boolean invalid$iv58 = $composer.h(viewModel6);
                Object it$iv58 = $composer.K();
                if (invalid$iv58 || it$iv58 == a1.n_2.a) {
                    it$iv58 = new ViewModelFactory(viewModel6, 1);
                    $composer.g0(it$iv58);
                }
                z6.e_2 createCallback7 = (z6.e_2) it$iv58;
                boolean invalid$iv61 = $composer.f(backStackEntry_);
                Object it$iv61 = $composer.K();
                if (invalid$iv61 || it$iv61 == a1.n_2.a) {
                    o4.d_2 viewModelInitializer7 = new o4.d_2(0);
                    // Selector 7 registers PriceHistoryHolder, while the matching ClearStateField
                    // and ViewModelFactory use 1.
                    ViewModelInitializer initializer7 = new ViewModelInitializer(7,
                            createCallback7);
                    viewModelInitializer7.a(w_2.a(PriceHistoryHolder.class), initializer7);
                    it$iv61 = viewModelInitializer7.b();
                    $composer.g0(it$iv61);
                }
                r0_2 viewModelFactory = (r0_2) it$iv61;
                boolean invalid$iv62 = $composer.f(activateView7);
                Object it$iv62 = $composer.K();
                if (invalid$iv62 || it$iv62 == a1.n_2.a) {
                    it$iv62 = new k3.b_2(2, activateView7, null);
                    $composer.g0(it$iv62);
                }
                z6.e_2 effect = (z6.e_2) it$iv62;
                l6.o_2 reallyTmpEffectUnit_7 = l6.o_2.a;
                a1.b_2.e($composer, reallyTmpEffectUnit_7, effect);
                o4.e_2 extras_7 = backStackEntry_.e();
                PriceHistoryHolder priceHistoryHolder = (PriceHistoryHolder) y4.u_2.N(w_2.a(PriceHistoryHolder.class), backStackEntry_, viewModelFactory, extras_7, $composer);
                $composer.W(-1170129268);
                u_2 navigator7 = this.navigator;
                boolean invalid$iv64 = $composer.h(navigator7);
                Object it$iv64 = $composer.K();
                if (invalid$iv64 || it$iv64 == a1.n_2.a) {
                    // The floating action button callback captures only the navigator, so only
                    // that input is checked.
                    it$iv64 = new a1.v1_2(1, navigator7);
                    $composer.g0(it$iv64);
                }
                z6.a_2 floatingActionButton7 = (z6.a_2) it$iv64;
                boolean invalid$iv65 = $composer.h(viewModel6) | $composer.h(priceHistoryHolder) | $composer.h(defaultLocale_7) | $composer.h(navigator7);
                Object it$iv65 = $composer.K();
                if (invalid$iv65 || it$iv65 == a1.n_2.a) {
                    it$iv65 = new PriceEditHandler(viewModel6, priceHistoryHolder, defaultLocale_7, navigator7, 1);
                    $composer.g0(it$iv65);
                }
                // PriceHistoryScreen takes its callbacks cast to functions.Function0 and
                // functions.Function1, not the z6 types that NavigationBar receives.
                PriceHistoryUi.PriceHistoryScreen(viewModel6, priceHistoryHolder, (functions.Function0) floatingActionButton7, (functions.Function1) it$iv65, $composer, 0);
                $composer.p(false);
                return reallyTmpEffectUnit_7;
            }
        }
    }
}
