/*
 * A two-argument callback whose functionId picks one of four branches. Branch 0 forwards a focus
 * request to z_2.f, and branch 1 forwards a text and number pair to N3.h_2.i. Branch 2 binds one
 * bank row of BanksFragment, setting click handling, opacity, title, icon and divider on a
 * PaylibNativeBankItemViewBinding. The remaining branch computes a flag from one descriptor
 * element and stores it in the receiver.
 */
package app.ui.compose;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import databinding.PaylibNativeBankItemViewBinding;

import java.util.Iterator;

import welritec.banks.AppInfo;
import welritec.banks.BanksFragment;
import kotlin.jvm.internal.Intrinsics;

public final class ImageBindLambda extends L8.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int functionId;

    public ImageBindLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object receiver = this.j_2;
        // Any id other than 0, 1 or 2 runs the descriptor branch.
        switch (functionId) {
            case 0: {
                m0.b_2 direction = (m0.b_2) obj;
                n0.d_2 previouslyFocusedRect = (n0.d_2) obj2;
                return z_2.f((z_2) receiver, direction, previouslyFocusedRect);
            }
            case 1: {
                String text = (String) obj;
                int intValue = ((Number) obj2).intValue();
                ((N3.h_2) receiver).i(intValue, text);
                return unit;
            }
            case 2: {
                AppInfo appInfo = (AppInfo) obj;
                PaylibNativeBankItemViewBinding binding = (PaylibNativeBankItemViewBinding) obj2;
                BanksFragment banksFragment = (BanksFragment) receiver;
                // A new F4.j is built for each bind from the fragment, 11 and this row's appInfo.
                F4.j clickListener = new F4.j(banksFragment, 11, appInfo);
                binding.root.setOnClickListener(clickListener);
                ImageView imageView = binding.icon;
                TextView textView = binding.title;
                // When appInfo.isAccessible is false, icon and label are both drawn at half opacity. The row
                // itself stays clickable.
                Iterator iterator = y8.m_2.p(new View[]{imageView, textView}).iterator();
                while (iterator.hasNext()) {
                    ((View) iterator.next()).setAlpha(appInfo.isAccessible ? 1.0F : 0.5F);
                }
                textView.setText(appInfo.title);
                com.bumptech.glide.l_2 requestManager = (com.bumptech.glide.l_2) banksFragment.requestManager.getValue();
                String iconUrl = appInfo.iconUrl;
                Context context = requestManager.j;
                com.bumptech.glide.b_2 glide = requestManager.i;
                com.bumptech.glide.i_2 request = new com.bumptech.glide.i_2(glide, requestManager, Drawable.class, context).C(iconUrl);
                V2.e_2 roundedCornersOptions = banksFragment.roundedCornersRequestOptions;
                // roundedCornersRequestOptions must be assigned before any row is bound. Otherwise Intrinsics.throwUninitializedPropertyAccessException is called with the
                // field name and the bind ends at throw null.
                if (roundedCornersOptions == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("roundedCornersRequestOptions");
                    throw null;
                }
                // The icon loads from appInfo.iconUrl through the fragment's request manager, with those options
                // applied, into imageView.
                request.a(roundedCornersOptions).B(imageView);
                // 0 is View.VISIBLE and 8 is View.GONE, so the divider takes no space when hidden.
                binding.divider.setVisibility(appInfo.showDivider ? 0 : 8);
                return unit;
            }
            default: {
                j9.g_2 descriptor = (j9.g_2) obj;
                int index = ((Number) obj2).intValue();
                n9.h_2 marker = (n9.h_2) receiver;
                boolean unmarkedNull = true;
                // marker.b and the return value are true only when descriptor.j(index) is false
                // and descriptor.h(index).f() is true. For example, a true j gives false without
                // calling h.
                if (descriptor.j(index) || !descriptor.h(index).f()) {
                    unmarkedNull = false;
                }
                marker.b = unmarkedNull;
                return unmarkedNull;
            }
        }
    }
}
