/*
 * Runs one Robolectric test checking that the started application's theme matches the generated
 * style id.
 */
package com.ai.assistance.operit.desktop;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void hostStartsAppWithRIds() {
        // Compares integer resource ids, so the manifest must reference this exact style.
        Assert.assertEquals(R.style.Theme_OperitDesktop, RuntimeEnvironment.getApplication().getApplicationInfo().theme);
    }
}
