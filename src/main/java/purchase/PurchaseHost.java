package purchase;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;


/** Base of the activities that open the purchase screen and keep the events cache for imports. */
public abstract class PurchaseHost extends activities.BaseSimpleActivity {

    /**
     * Opens the purchase screen with the product and subscription ids of each store and whether
     * Play Store and RuStore are installed; the screen buys through the store those flags allow.
     */
    public static void startPurchase(Activity activity, ArrayList<String> productIds, ArrayList<String> productIdsRu,
            ArrayList<String> subscriptionIds, ArrayList<String> subscriptionIdsRu, ArrayList<String> yearlySubscriptionIds,
            ArrayList<String> yearlySubscriptionIdsRu, boolean playStoreInstalled, boolean ruStoreInstalled) {
        Intent intent = new Intent().setClassName(activity, "com.qualaren.commons.activities.PurchaseActivity");
        intent.putExtra("product_id_list", productIds);
        intent.putExtra("product_id_list_ru", productIdsRu);
        intent.putExtra("subscription_id_list", subscriptionIds);
        intent.putExtra("subscription_id_list_ru", subscriptionIdsRu);
        intent.putExtra("subscription_year_id_list", yearlySubscriptionIds);
        intent.putExtra("subscription_year_id_list_ru", yearlySubscriptionIdsRu);
        intent.putExtra("play_store_installed", playStoreInstalled);
        intent.putExtra("ru_store", ruStoreInstalled);
        activity.startActivity(intent);
    }
}
