/*
 * Robolectric tests that load the app's keyboard XML, input layout and value resources through the
 * application context and check that each one resolves to its expected value.
 */
package com.Zenvozo;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.inputmethodservice.Keyboard;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Parses the keyboard resource and returns the primary code of the first key in its list.
     */
    private int firstCode(int id) {
        return new Keyboard(context, id).getKeys().get(0).codes[0];
    }

    @Test
    public void keyboardsLoadAndTypeTheirLabels() {
        assertEquals('q', firstCode(R.xml.qwerty));
        assertEquals('1', firstCode(R.xml.symbols));
        assertEquals('~', firstCode(R.xml.symbols_shift));
    }

    @Test
    public void inputInflatesToKeyboardView() {
        // With a null parent the inflated root view itself is returned, so its class and id are
        // those of the layout's root element.
        View view = LayoutInflater.from(context).inflate(R.layout.input, null);
        assertEquals(android.inputmethodservice.KeyboardView.class, view.getClass());
        assertEquals(R.id.keyboard, view.getId());
    }

    @Test
    public void valuesResolveByTheirIds() {
        assertEquals("Go", context.getString(R.string.label_go_key));
        assertEquals(0xffffffff, context.getColor(R.color.white));
        // These two calls only check that the resources resolve without throwing; their results
        // are discarded.
        context.getResources().getXml(R.xml.method);
        context.getDrawable(R.drawable.sym_keyboard_done);
    }
}
