// Stand-in for the KingKeyboard library (com.king.keyboard), written from the app's calls: an on-screen
// number keyboard (with X for ID card numbers) placed in the parent view the activity gives. A
// registered field opens it instead of the system keyboard when it gets focus or is tapped; its keys
// type into that field.
package com.king.keyboard;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.HashMap;
import java.util.Map;

public class KingKeyboard {

    public static final int KEYBOARD_NUMBER_ID_CARD = 0x304;

    private static final String DELETE = "\u232B";
    private static final String DONE = "\u5B8C\u6210";

    private final Activity activity;
    private final ViewGroup parent;
    private final LinearLayout keyboardViewGroup;
    private final Map<EditText, Integer> fields = new HashMap<>();
    private Button extraKey;
    private EditText current;
    private final ViewTreeObserver.OnGlobalFocusChangeListener focusListener = (oldFocus, newFocus) -> {
        if (newFocus instanceof EditText && fields.containsKey(newFocus)) {
            open((EditText) newFocus);
        } else if (isShow()) {
            hide();
        }
    };

    public KingKeyboard(Activity activity, ViewGroup keyboardParentView) {
        this.activity = activity;
        this.parent = keyboardParentView;
        keyboardViewGroup = build(activity);
        parent.addView(keyboardViewGroup, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        parent.setVisibility(View.GONE);
        parent.getViewTreeObserver().addOnGlobalFocusChangeListener(focusListener);
    }

    private LinearLayout build(Context context) {
        LinearLayout keyboard = new LinearLayout(context);
        keyboard.setOrientation(LinearLayout.VERTICAL);
        keyboard.setBackgroundColor(Color.rgb(0xD8, 0xDB, 0xE0));
        String[][] rows = {{"", "", DONE}, {"1", "2", "3"}, {"4", "5", "6"}, {"7", "8", "9"}, {"X", "0", DELETE}};
        float density = context.getResources().getDisplayMetrics().density;
        for (String[] row : rows) {
            LinearLayout line = new LinearLayout(context);
            for (String label : row) {
                Button key = new Button(context);
                key.setText(label);
                key.setAllCaps(false);
                key.setVisibility(label.isEmpty() ? View.INVISIBLE : View.VISIBLE);
                key.setOnClickListener(v -> press(label));
                if (label.equals("X")) extraKey = key;
                line.addView(key, new LinearLayout.LayoutParams(0, Math.round(48 * density), 1f));
            }
            keyboard.addView(line);
        }
        return keyboard;
    }

    private void press(String label) {
        if (label.equals(DONE)) {
            hide();
            return;
        }
        if (current == null) return;
        android.text.Editable text = current.getText();
        int start = Math.max(0, Math.min(current.getSelectionStart(), current.getSelectionEnd()));
        int end = Math.max(0, Math.max(current.getSelectionStart(), current.getSelectionEnd()));
        if (label.equals(DELETE)) {
            if (end > start) text.delete(start, end);
            else if (start > 0) text.delete(start - 1, start);
        } else {
            text.replace(start, end, label);
        }
    }

    /** The field now opens this keyboard instead of the system one. */
    public void register(EditText editText, int keyboardType) {
        fields.put(editText, keyboardType);
        editText.setShowSoftInputOnFocus(false);
        editText.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) open(editText);
            return false;
        });
    }

    private void open(EditText editText) {
        current = editText;
        Integer type = fields.get(editText);
        // Only the X key changes with the registered type here, so every type gets this one number
        // pad, whereas KingKeyboard gives each type its own layout.
        extraKey.setVisibility(type != null && type == KEYBOARD_NUMBER_ID_CARD ? View.VISIBLE : View.INVISIBLE);
        hideSystemKeyboard(editText);
        parent.setVisibility(View.VISIBLE);
    }

    private void hideSystemKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public boolean isShow() {
        return parent.getVisibility() == View.VISIBLE;
    }

    public void hide() {
        parent.setVisibility(View.GONE);
    }

    public ViewGroup getKeyboardViewGroup() {
        return keyboardViewGroup;
    }

    /** Keeps the system keyboard away from a registered field that has focus again. */
    public void onResume() {
        if (current != null && current.hasFocus()) hideSystemKeyboard(current);
    }

    public void onDestroy() {
        parent.getViewTreeObserver().removeOnGlobalFocusChangeListener(focusListener);
        for (EditText editText : fields.keySet()) editText.setOnTouchListener(null);
        fields.clear();
        current = null;
        parent.removeView(keyboardViewGroup);
    }
}
