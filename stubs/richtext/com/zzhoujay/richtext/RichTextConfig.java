// Stand-in for the RichText library (com.zzhoujay.richtext), written from the app's calls: how one text is
// rendered.
package com.zzhoujay.richtext;

import android.widget.TextView;

public class RichTextConfig {
    final String source;
    final Object tag;

    private RichTextConfig(RichTextConfigBuild build) {
        source = build.source;
        tag = build.tag;
    }

    public static class RichTextConfigBuild {
        private final String source;
        private Object tag;

        RichTextConfigBuild(String source) {
            this.source = source;
        }

        /** The tag that RichText.clear lets go of this text by. */
        public RichTextConfigBuild bind(Object tag) {
            this.tag = tag;
            return this;
        }

        /** Pictures are sized to fit; this stand-in loads none. */
        public RichTextConfigBuild autoFix(boolean autoFix) {
            return this;
        }

        /** The size pictures are shown at; this stand-in loads none. */
        public RichTextConfigBuild size(int width, int height) {
            return this;
        }

        public RichText into(TextView textView) {
            return RichText.render(new RichTextConfig(this), textView);
        }
    }
}
