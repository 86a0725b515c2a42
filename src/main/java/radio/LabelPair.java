package radio;

import java.io.Serializable;

/** A question and its answer on the about screen's FAQ; each is a string resource id or a string. */
public final class LabelPair implements Serializable {
    public final Object title;
    public final Object text;

    public LabelPair(Object title, Object text) {
        this.title = title;
        this.text = text;
    }
}
