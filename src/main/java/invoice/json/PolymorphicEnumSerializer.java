/*
 * Acts as one of two serializers, chosen by the constructor and kept in mode. Mode 0 picks a
 * serializer for PaymentParamJson data from the content of each JSON element. Mode 1 maps
 * constants of a given enum array to their positions. The subject field holds the base class
 * reference in mode 0 and the enum array in mode 1, and descriptor holds the matching descriptor
 * object. Every method switches on mode to read these fields with the right type.
 */
package invoice.json;

import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.SerializationException;
import kotlin.jvm.internal.Intrinsics;

public final class PolymorphicEnumSerializer implements h9.b_2 {
    public final int mode;
    public final Object subject;
    public final Object descriptor;

    public PolymorphicEnumSerializer() {
        this.mode = 0;
        L8.e_2 kClass = L8.w_2.a(PaymentParamJson.class);
        this.subject = kClass;
        
        StringBuilder sb = new StringBuilder();
        sb.append("JsonContentPolymorphicSerializer");
        sb.append('<');
        sb.append(((L8.e_2) this.subject).c());
        sb.append('>');

        // The descriptor name wraps the base class name as "JsonContentPolymorphicSerializer<" +
        // name + ">", and it has no child descriptors.
        this.descriptor = N8.a_2.m(sb.toString(), j9.c_2.h, new j9.g_2[0]);
    }

    public PolymorphicEnumSerializer(String serialName, Enum[] values) {
        this.mode = 1;
        this.subject = values;

        final int i = 24;
        // The descriptor is built from a lambda holding this serializer and serialName. d() reads
        // it through getValue on each call.
        U9.b_2 lambda = new U9.b_2(this, i, serialName);
        this.descriptor = x8.a_2.d(lambda);
    }

    @Override
    public void a(n9.r_2 encoder, Object value) {
        switch (this.mode) {
            case 0:
                // Mode 0 encodes through the serializer found for the value's runtime class. A
                // class without one fails with a SerializationException that names both that class
                // and the base class, falling back to String.valueOf when the class has no
                // readable name.
                Intrinsics.checkNotNullParameter(value, "value");
                encoder.x().getClass();
                L8.e_2 baseClass = (L8.e_2) this.subject;
                Intrinsics.checkNotNullParameter(baseClass, "baseClass");
                if (baseClass.d(value)) {
                    L8.y_2.e(1, null);
                }
                h9.b_2 serializer = com.bumptech.glide.d_2.o0(L8.w_2.a(value.getClass()));
                if (serializer != null) {
                    serializer.a(encoder, value);
                    return;
                }
                L8.e_2 valueClass = L8.w_2.a(value.getClass());
                String className = valueClass.c();
                if (className == null) {
                    className = String.valueOf(valueClass);
                }
                throw new SerializationException("Class '" + className + "' is not registered for polymorphic serialization in the scope of '" + baseClass.c() + "'.\nMark the base class as 'sealed' or register the serializer explicitly.");
            default:
                Enum enumValue = (Enum) value;
                Intrinsics.checkNotNullParameter(enumValue, "value");
                Enum[] values = (Enum[]) this.subject;
                // Passes the constant's position in the enum array to the encoder. A constant not
                // in the array (index -1) raises a SerializationException listing the allowed
                // values.
                int indexOf = y8.k.x(values, enumValue);
                if (indexOf != -1) {
                    encoder.j(d(), indexOf);
                    return;
                }
                String valueText = String.valueOf(enumValue);
                String serialName = d().d();
                String allowed = Arrays.toString(values);
                Intrinsics.checkNotNullExpressionValue(allowed, "toString(...)");
                throw new SerializationException(valueText + " is not a valid enum " + serialName + ", must be one of " + allowed);
        }
    }

    @Override
    public Object c(k9.c_2 decoder) {
        switch (this.mode) {
            case 0:
                // Mode 0 reads the whole current element as a tree, so dispatch can look at its
                // "key" entry before any field is decoded. Only an element of type m9.z_2 is
                // accepted; anything else goes to m9.n_2.a with the label "JsonObject" and ends in
                // a throw.
                m9.k jsonDecoder = a.a_2.h(decoder);
                m9.m_2 element = jsonDecoder.h();
                Intrinsics.checkNotNullParameter(element, "element");
                app.types.G_2 jsonObjectMarker = m9.n_2.a;
                boolean isObject = element instanceof m9.z_2;
                m9.z_2 jsonObject;
                if (isObject) {
                    jsonObject = (m9.z_2) element;
                } else {
                    jsonObject = null;
                }
                if (jsonObject != null) {
                    m9.m_2 element2 = (m9.m_2) jsonObject.get((Object) "key");
                    String key = null;
                    // A "key" entry must be of type m9.D_2, whose text becomes the dispatch key.
                    // Any other kind of entry ends in a throw, while a missing entry leaves the
                    // key null.
                    if (element2 != null) {
                        m9.D_2 jsonObject2;
                        if (element2 instanceof m9.D_2) {
                            jsonObject2 = (m9.D_2) element2;
                        } else {
                            jsonObject2 = null;
                        }
                        if (jsonObject2 != null) {
                            key = jsonObject2.b();
                        } else {
                            m9.n_2.a(element2, "JsonPrimitive");
                            throw null;
                        }
                    }
                    h9.b_2 paramSerializer = null;
                    boolean matched = false;
                    // Five known keys choose their own serializer; for example, "payment_url"
                    // picks PaymentUrlSerializer. An unknown or missing key falls through with
                    // matched false and gets OtherParamJsonSerializer, so an unrecognised key
                    // alone never stops decoding.
                    if (key != null) {
                        switch (key) {
                            case "deeplink":
                                Deeplink.Companion.getClass();
                                matched = true;
                                paramSerializer = DeeplinkSerializer.instance;
                                break;
                            case "payment_instrument_value":
                                PaymentInstrumentValue.Companion.getClass();
                                matched = true;
                                paramSerializer = PaymentInstrumentValueSerializer.instance;
                                break;
                            case "payment_instrument_type":
                                PaymentInstrumentTypeParamJson.Companion.getClass();
                                matched = true;
                                paramSerializer = PaymentInstrumentTypeParamJsonSerializer.INSTANCE;
                                break;
                            case "payment_url":
                                PaymentUrl.Companion.getClass();
                                matched = true;
                                paramSerializer = PaymentUrlSerializer.INSTANCE;
                                break;
                            case "paysys_order_id":
                                PaysysOrderIdParamJson.Companion.getClass();
                                matched = true;
                                paramSerializer = PaysysOrderIdParamJsonSerializer.INSTANCE;
                                break;
                        }
                    }
                    if (!matched) {
                        OtherParamJson.Companion.getClass();
                        paramSerializer = OtherParamJsonSerializer.INSTANCE;
                    }
                    m9.c_2 json = jsonDecoder.d();
                    json.getClass();
                    n9.a_2 treeDecoder;
                    // The same element that was inspected is wrapped in a tree decoder chosen by
                    // its type and then decoded with the serializer picked above.
                    if (isObject) {
                        treeDecoder = new n9.l_2(json, (m9.z_2) element, null);
                    } else if (element instanceof m9.e_2) {
                        treeDecoder = new n9.m_2(json, (m9.e_2) element);
                    } else {
                        if (element instanceof m9.t_2 ? false : !element.equals(m9.w_2.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        treeDecoder = new n9.k(json, (m9.D_2) element);
                    }
                    return n9.i_2.i(treeDecoder, paramSerializer);
                }
                m9.n_2.a(element, "JsonObject");
                throw null;
            default:
                // Mode 1 reads an index and returns the constant at that position. An index
                // outside 0 to length - 1 throws a SerializationException naming the index, the
                // enum and the array size; for example, index 3 with three constants fails.
                int size = decoder.g(d());
                Enum[] values = (Enum[]) this.subject;
                if (size >= 0 && size < values.length) {
                    return values[size];
                }
                throw new SerializationException(size + " is not among valid " + d().d() + " enum values, values size is " + values.length);
        }
    }

    @Override
    public final j9.g_2 d() {
        // Mode 0 returns the stored descriptor as is, while mode 1 asks the stored holder for its
        // value each time.
        int i = this.mode;
        Object descriptor = this.descriptor;
        switch (i) {
            case 0:
                return (j9.h_2) descriptor;
            default:
                return (j9.g_2) ((x8.n_2) descriptor).getValue();
        }
    }

    public String toString() {
        // Only mode 1 gets custom text: "kotlinx.serialization.internal.EnumSerializer<" plus the
        // text from d().d() plus ">". Mode 0 uses Object's toString.
        switch (this.mode) {
            default:
                return super.toString();
            case 1:
                StringBuilder sb = new StringBuilder();
                sb.append("kotlinx.serialization.internal.EnumSerializer<");
                sb.append(d().d());
                sb.append('>');
                return sb.toString();
        }
    }
}
