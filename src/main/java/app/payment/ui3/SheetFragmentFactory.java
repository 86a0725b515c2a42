/*
 * Maps each stage-built screen's class name to its provider; when the fragment manager asks for a
 * class, it returns that provider's fragment, and any class not in the map gets the default
 * reflective construction.
 */
package app.payment.ui3;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import app.cards.CardsFragment;
import app.di.providers.AppComponent;
import app.payment4.PaymentFragment;
import app.paymentsuccess.ui.PaymentSuccessFragment;
import app.purchase2.MobileConfirmationFragment;
import app.ui.flow.PaymentFlowFragment;

import java.util.HashMap;
import java.util.Map;

import loading.LoadingFragment;

import payment.error.ErrorFragment;

import status.StatusRouter;

import welritec.banks.BanksFragment;

import zalrodex.view.ZalroDexFragment;

/**
 * Makes the sheet's screens for its fragment manager: a screen the graph builds (the stage
 * factories, with its view model factory and dependencies) comes from its stage; any other by its
 * no-argument constructor.
 */
public final class SheetFragmentFactory extends FragmentFactory {
    /**
     * Keyed by fully qualified class name, the same string the fragment manager passes to
     * instantiate.
     */
    private final Map<String, w8.a_2> stages = new HashMap<>();

    public SheetFragmentFactory(AppComponent component) {
        stages.put(BanksFragment.class.getName(), component.stageOne);
        stages.put(CardsFragment.class.getName(), component.stageTwo);
        stages.put(PaymentFragment.class.getName(), component.stageThree);
        stages.put(StatusRouter.class.getName(), component.stageFour);
        stages.put(LoadingFragment.class.getName(), component.stageFive);
        stages.put(app.payment.ui.PreviousScreenFragment.class.getName(), component.stageSix);
        stages.put(PaymentSuccessFragment.class.getName(), component.stageSeven);
        stages.put(ErrorFragment.class.getName(), component.stageEight);
        stages.put(ZalroDexFragment.class.getName(), component.stageNine);
        stages.put(PaymentFlowFragment.class.getName(), component.stageEleven);
        stages.put(MobileConfirmationFragment.class.getName(), component.stageTwelve);
    }

    @Override
    public Fragment instantiate(ClassLoader classLoader, String className) {
        // For example, restoring a PaymentFragment passes its class name, finds stageThree and
        // returns the fragment its get gives.
        w8.a_2 stage = stages.get(className);
        // A name not registered above goes to FragmentFactory's default, which needs a public
        // no-argument constructor.
        return stage != null ? (Fragment) stage.get() : super.instantiate(classLoader, className);
    }
}
