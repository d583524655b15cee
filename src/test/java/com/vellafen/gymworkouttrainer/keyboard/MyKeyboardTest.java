/*
 * Builds MyKeyboard and an EditText in code and connects the keypad to the field's
 * InputConnection. It then presses buttons with performClick and reads the field's text after each
 * step.
 */
package com.vellafen.gymworkouttrainer.keyboard;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.appcompat.view.ContextThemeWrapper;

import com.vellafen.gymworkouttrainer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The numeric keypad types into the field it is connected to, from its own layout's keys. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MyKeyboardTest {

    @Test
    public void keysTypeAndDeleteInTheConnectedField() {
        // The application is wrapped in AppTheme, so the keypad's layout inflates with the app's
        // theme attributes.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        MyKeyboard keyboard = new MyKeyboard(context);
        EditText field = new EditText(context);
        // onCreateInputConnection gives the same kind of connection an input method would use, so
        // pressed keys edit the field's text.
        InputConnection connection = field.onCreateInputConnection(new EditorInfo());

        // Not connected yet: key presses are ignored.
        keyboard.findViewById(R.id.button_7).performClick();
        assertEquals("", field.getText().toString());

        keyboard.setInputConnection(connection);
        keyboard.findViewById(R.id.button_1).performClick();
        keyboard.findViewById(R.id.button_2).performClick();
        keyboard.findViewById(R.id.button_0).performClick();
        keyboard.findViewById(R.id.button_delete).performClick();
        // 1, 2 and 0 type "120", and one delete removes the last character, leaving "12".
        assertEquals("12", field.getText().toString());

        // With a selection, delete clears the selected text instead of one character.
        field.setSelection(0, 2);
        // Selecting positions 0 to 2 covers all of "12", so one delete empties the field.
        keyboard.findViewById(R.id.button_delete).performClick();
        assertEquals("", field.getText().toString());
    }
}
