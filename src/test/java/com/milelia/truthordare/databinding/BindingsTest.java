/*
 * Checks the generated bindings for DialogRodarGarrafaTruthOrDare, DialogSettings and
 * TemplateItemMenu against real inflation under Robolectric. Three tests compare each binding
 * field with findViewById by identity and check visible texts. attachingAndMissingViews runs one
 * helper per binding: it inflates into a FrameLayout with attach true, then removes one required
 * view and expects bind on that root to throw.
 */
package com.milelia.truthordare.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.milelia.truthordare.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest
{
    /**
     * Built from the application context, so no activity is needed; shared by every test in the
     * instance.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void spinTheBottleDialog()
    {
        DialogRodarGarrafaTruthOrDareBinding b = DialogRodarGarrafaTruthOrDareBinding.inflate(inflater);
        assertSame(b.getRoot().findViewById(R.id.btnDesafio), b.btnDesafio);
        assertSame(b.getRoot().findViewById(R.id.btnVerdade), b.btnVerdade);
        assertSame(b.getRoot().findViewById(R.id.ivRodarGarrafa), b.ivRodarGarrafa);
        // getText returns a CharSequence, so it is turned into a String before comparing.
        assertEquals("Dare", b.btnDesafio.getText().toString());
        assertEquals("Truth", b.btnVerdade.getText().toString());
    }

    @Test
    public void settingsDialog()
    {
        DialogSettingsBinding b = DialogSettingsBinding.inflate(inflater);
        assertSame(b.getRoot().findViewById(R.id.btnClose), b.btnClose);
        assertSame(b.getRoot().findViewById(R.id.switchPronounceDeclarations), b.switchPronounceDeclarations);
        assertSame(b.getRoot().findViewById(R.id.tvSettings), b.tvSettings);
        assertEquals("Settings", b.tvSettings.getText().toString());
    }

    @Test
    public void menuItem()
    {
        TemplateItemMenuBinding b = TemplateItemMenuBinding.inflate(inflater);
        assertSame(b.getRoot().findViewById(R.id.cvImg), b.cvImg);
        assertSame(b.getRoot().findViewById(R.id.cvTxt), b.cvTxt);
        // imageViewMenu and textViewMenu are searched only inside cvImg and cvTxt, which checks
        // that each sits in its own card and not just anywhere under the root.
        assertSame(b.cvImg.findViewById(R.id.imageViewMenu), b.imageViewMenu);
        assertSame(b.cvTxt.findViewById(R.id.textViewMenu), b.textViewMenu);
    }

    // inflate(inflater, parent, true) adds the root to parent; bind names the first view it lacks.
    @Test
    public void attachingAndMissingViews()
    {
        // Each case removes a view that bind requires, so bind must fail on it; the last argument
        // is the id name expected in the message.
        assertAttachesAndNamesMissing(p -> DialogRodarGarrafaTruthOrDareBinding.inflate(inflater, p, true),
            DialogRodarGarrafaTruthOrDareBinding::bind, R.id.btnVerdade, "btnVerdade");
        assertAttachesAndNamesMissing(p -> DialogSettingsBinding.inflate(inflater, p, true),
            DialogSettingsBinding::bind, R.id.switchPronounceDeclarations, "switchPronounceDeclarations");
        assertAttachesAndNamesMissing(p -> TemplateItemMenuBinding.inflate(inflater, p, true),
            TemplateItemMenuBinding::bind, R.id.imageViewMenu, "imageViewMenu");
    }

    private void assertAttachesAndNamesMissing(Function<ViewGroup, ViewBinding> inflate,
        Function<View, ViewBinding> bind, int removedId, String removedName)
    {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With attach true the inflater adds the new root to parent, and getRoot still returns
        // that root, not parent, as the identity check below confirms.
        View root = inflate.apply(parent).getRoot();
        assertEquals(1, parent.getChildCount());
        assertSame(root, parent.getChildAt(0));

        // The view is removed from its direct parent rather than from root because it may be
        // nested, as imageViewMenu is under cvImg.
        View removed = root.findViewById(removedId);
        ((ViewGroup) removed.getParent()).removeView(removed);
        NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
        // The name comes from getResourceName in package:id/name form, so renaming the id or the
        // package changes the expected text.
        assertEquals("Missing required view with ID: com.milelia.truthordare:id/" + removedName, e.getMessage());
    }
}
