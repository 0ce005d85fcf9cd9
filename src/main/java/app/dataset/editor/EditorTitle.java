package app.dataset.editor;

import app.zornslemma.briraro.R;

/** The measurement systems a data set may allow, in the order of its unit preferences, with their option labels. */
public enum EditorTitle {
    METRIC(R.string.label_metric),
    IMPERIAL(R.string.label_imperial),
    US_CUSTOMARY(R.string.label_us_customary);

    public final int titleRes;

    EditorTitle(int titleRes) {
        this.titleRes = titleRes;
    }
}
