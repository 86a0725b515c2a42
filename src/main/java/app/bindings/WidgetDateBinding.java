/*
 * Holds the views of the date widget's settings layout, each found once by id, so the settings
 * screen can reach the preview, colour, seek bar, name and save controls directly. inflate builds
 * the layout without a parent and hands its root to the constructor, which looks up every field
 * from that root. A field is null when the layout has no view with that id, because findViewById
 * returns null then.
 */
package app.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qualaren.calendar.R;
import com.qualaren.commons.views.MySeekBar;

/** View binding of the date widget's settings screen: the widget preview and the colour rows. */
public final class WidgetDateBinding {
    public final View root;
    public final View widgetPreview;
    public final TextView widgetDateLabel;
    public final TextView widgetDateDay;
    public final TextView widgetDateMonth;
    public final TextView widgetName;
    public final View configHolder;
    public final View configBgColorHolder;
    public final ImageView configBgColor;
    public final MySeekBar configBgSeekbar;
    public final View configTextColorHolder;
    public final ImageView configTextColor;
    public final View configSecondaryTextColorHolder;
    public final ImageView configSecondaryTextColor;
    public final View configShowWidgetNameHolder;
    public final CheckBox configShowWidgetName;
    /**
     * The only holder typed as RelativeLayout, so its layout element must be one or this
     * assignment throws ClassCastException.
     */
    public final RelativeLayout configWidgetNameTextColorHolder;
    public final ImageView configWidgetNameTextColor;
    public final Button configSave;

    /**
     * Package-private: instances come from inflate, or from code in this package that passes a
     * root already holding these ids.
     */
    WidgetDateBinding(View root) {
        this.root = root;
        widgetPreview = root.findViewById(R.id.widget_preview);
        widgetDateLabel = root.findViewById(R.id.widget_date_label);
        widgetDateDay = root.findViewById(R.id.widget_date_day);
        widgetDateMonth = root.findViewById(R.id.widget_date_month);
        widgetName = root.findViewById(R.id.widget_name);
        configHolder = root.findViewById(R.id.config_holder);
        configBgColorHolder = root.findViewById(R.id.config_bg_color_holder);
        configBgColor = root.findViewById(R.id.config_bg_color);
        configBgSeekbar = root.findViewById(R.id.config_bg_seekbar);
        configTextColorHolder = root.findViewById(R.id.config_text_color_holder);
        configTextColor = root.findViewById(R.id.config_text_color);
        configSecondaryTextColorHolder = root.findViewById(R.id.config_secondary_text_color_holder);
        configSecondaryTextColor = root.findViewById(R.id.config_secondary_text_color);
        configShowWidgetNameHolder = root.findViewById(R.id.config_show_widget_name_holder);
        configShowWidgetName = root.findViewById(R.id.config_show_widget_name);
        configWidgetNameTextColorHolder = root.findViewById(R.id.config_widget_name_text_color_holder);
        configWidgetNameTextColor = root.findViewById(R.id.config_widget_name_text_color);
        configSave = root.findViewById(R.id.config_save);
    }

    public static WidgetDateBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root comes back detached and its XML
        // layout params are not applied until the caller adds it somewhere.
        return new WidgetDateBinding(inflater.inflate(R.layout.widget_config_date, null, false));
    }
}
