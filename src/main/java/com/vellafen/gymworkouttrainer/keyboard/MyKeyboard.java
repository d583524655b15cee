/*
 * Numeric on-screen keypad view that types into the InputConnection it was last given. Every
 * constructor inflates the keypad layout and registers this view as the click handler for the ten
 * digits, delete and enter. onClick then either deletes text or commits the string mapped to the
 * pressed button's id. Clicks do nothing until setInputConnection supplies a connection.
 */
package com.vellafen.gymworkouttrainer.keyboard;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.widget.Button;
import android.widget.LinearLayout;

import com.vellafen.gymworkouttrainer.R;

public class MyKeyboard extends LinearLayout implements View.OnClickListener {
    /**
     * Maps each button id to the text it commits; delete has no entry because onClick handles it
     * on its own branch.
     */
    private final SparseArray<String> keyValues = new SparseArray<>();
    private InputConnection connection;
    private Button buttonOne, buttonTwo, buttonThree, buttonFour, buttonFive, buttonSix, buttonSeven, buttonEight, buttonNine, buttonZero;
    private Button deleteButton, enterButton;

    public MyKeyboard(Context context) {
        this(context, null, 0);
    }

    public MyKeyboard(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyKeyboard(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        initViews(context, attrs);
    }

    private void initViews(Context context, AttributeSet attrs) {
        // The true flag attaches the layout as children of this view, which lets the findViewById
        // calls below find the buttons.
        LayoutInflater.from(context).inflate(R.layout.keyboard, this, true);

        buttonOne = findViewById(R.id.button_1);
        buttonOne.setOnClickListener(this);
        buttonTwo = findViewById(R.id.button_2);
        buttonTwo.setOnClickListener(this);
        buttonThree = findViewById(R.id.button_3);
        buttonThree.setOnClickListener(this);
        buttonFour = findViewById(R.id.button_4);
        buttonFour.setOnClickListener(this);
        buttonFive = findViewById(R.id.button_5);
        buttonFive.setOnClickListener(this);
        buttonSix = findViewById(R.id.button_6);
        buttonSix.setOnClickListener(this);
        buttonSeven = findViewById(R.id.button_7);
        buttonSeven.setOnClickListener(this);
        buttonEight = findViewById(R.id.button_8);
        buttonEight.setOnClickListener(this);
        buttonNine = findViewById(R.id.button_9);
        buttonNine.setOnClickListener(this);
        buttonZero = findViewById(R.id.button_0);
        buttonZero.setOnClickListener(this);

        deleteButton = findViewById(R.id.button_delete);
        deleteButton.setOnClickListener(this);

        enterButton = findViewById(R.id.button_enter);
        enterButton.setOnClickListener(this);

        keyValues.put(R.id.button_1, "1");
        keyValues.put(R.id.button_2, "2");
        keyValues.put(R.id.button_3, "3");
        keyValues.put(R.id.button_4, "4");
        keyValues.put(R.id.button_5, "5");
        keyValues.put(R.id.button_6, "6");
        keyValues.put(R.id.button_7, "7");
        keyValues.put(R.id.button_8, "8");
        keyValues.put(R.id.button_9, "9");
        keyValues.put(R.id.button_0, "0");
        // Enter commits a newline as text, not as a key event.
        keyValues.put(R.id.button_enter, "\n");
    }

    @Override
    public void onClick(View view) {
        // Clicks made before setInputConnection is called are ignored.
        if (connection == null) return;

        if (view.getId() == R.id.button_delete) {
            // Flag 0 asks for plain text; a null or empty result means nothing is selected.
            CharSequence selectedText = connection.getSelectedText(0);

            if (TextUtils.isEmpty(selectedText)) {
                // With no selection, one character before the cursor is removed and none after it.
                connection.deleteSurroundingText(1, 0);
            } else {
                // Committing an empty string replaces the selection, so a selection is erased in
                // one press.
                connection.commitText("", 1);
            }
        } else {
            // Only the eleven mapped buttons and delete have this listener, so any click that
            // reaches here finds its text in the map.
            String value = keyValues.get(view.getId());
            connection.commitText(value, 1);
        }
    }

    public void setInputConnection(InputConnection ic) {
        // The connection is kept until it is replaced; passing null turns the keypad off again.
        this.connection = ic;
    }
}
