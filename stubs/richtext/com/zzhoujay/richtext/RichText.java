// Stand-in for the RichText library (com.zzhoujay.richtext), written from the app's calls: shows HTML in a
// TextView (Android's own HTML parser, links clickable; pictures in the HTML are not loaded) and keeps
// the rendered texts by the tag they were bound to until clear(tag).
package com.zzhoujay.richtext;

import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RichText {
    private static final Map<Object, List<RichText>> BOUND = new HashMap<>();

    private final TextView textView;

    private RichText(TextView textView) {
        this.textView = textView;
    }

    public static RichTextConfig.RichTextConfigBuild from(String source) {
        return new RichTextConfig.RichTextConfigBuild(source);
    }

    /** Lets go of everything rendered under the tag. */
    public static void clear(Object tag) {
        BOUND.remove(tag);
    }

    static RichText render(RichTextConfig config, TextView textView) {
        RichText richText = new RichText(textView);
        textView.setText(Html.fromHtml(config.source == null ? "" : config.source, Html.FROM_HTML_MODE_LEGACY));
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        if (config.tag != null) BOUND.computeIfAbsent(config.tag, k -> new ArrayList<>()).add(richText);
        return richText;
    }
}
