package app.ui.compose;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Iterator;

/**
 * Two-argument dispatcher. functionId picks how obj, obj2 and the bound receiver j_2 are cast.
 */
public final class ImageBindLambda extends L8.i_2 implements K8.e_2 {
    public final int functionId;

    public ImageBindLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        x8.y_2 unit = x8.y_2.a;
        Object receiver = this.j_2;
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
                h6.a_2 appInfo = (h6.a_2) obj;
                X5.c_2 binding = (X5.c_2) obj2;
                h6.h_2 banksFragment = (h6.h_2) receiver;
                F4.j clickListener = new F4.j(banksFragment, 11, appInfo);
                binding.a.setOnClickListener(clickListener);
                ImageView imageView = binding.c;
                TextView textView = binding.d;
                // When appInfo.d is false, icon and label are both drawn at half opacity. The row
                // itself stays clickable.
                Iterator iterator = y8.m_2.p(new View[]{imageView, textView}).iterator();
                while (iterator.hasNext()) {
                    ((View) iterator.next()).setAlpha(appInfo.d ? 1.0F : 0.5F);
                }
                textView.setText(appInfo.a);
                com.bumptech.glide.l_2 requestManager = (com.bumptech.glide.l_2) banksFragment.i0.getValue();
                String iconUrl = appInfo.b;
                Context context = requestManager.j;
                com.bumptech.glide.b_2 glide = requestManager.i;
                com.bumptech.glide.i_2 request = new com.bumptech.glide.i_2(glide, requestManager, Drawable.class, context).C(iconUrl);
                V2.e_2 roundedCornersOptions = banksFragment.j0;
                // j0 must be assigned before any row is bound. Otherwise L8.k.l is called with the
                // field name and the bind ends at throw null.
                if (roundedCornersOptions == null) {
                    L8.k.l("roundedCornersRequestOptions");
                    throw null;
                }
                // The icon loads from appInfo.b through the fragment's request manager, with j0
                // applied, into imageView.
                request.a(roundedCornersOptions).B(imageView);
                // 0 is View.VISIBLE and 8 is View.GONE, so binding.b takes no space when hidden.
                binding.b.setVisibility(appInfo.f ? 0 : 8);
                return unit;
            }
            default: {
                j9.g_2 descriptor = (j9.g_2) obj;
                int index = ((Number) obj2).intValue();
                n9.h_2 marker = (n9.h_2) receiver;
                boolean unmarkedNull = true;
                // The result is true only when descriptor.j(index) is false and the element
                // descriptor's f() is true. marker.b receives the same value that is returned.
                if (descriptor.j(index) || !descriptor.h(index).f()) {
                    unmarkedNull = false;
                }
                marker.b = unmarkedNull;
                return unmarkedNull;
            }
        }
    }
}
