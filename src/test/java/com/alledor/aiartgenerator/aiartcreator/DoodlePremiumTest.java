/*
 * Runs DoodleTest's walk for a premium user on an instance of that class, reusing its helpers. A
 * test purchase registered before the board opens lets Generate start with no ad dialog, and the
 * result saves with no dialog choices as the first Room row. The @After clears test purchases
 * before asserting no throw, so a failed check does not leave the purchase set.
 */
package com.alledor.aiartgenerator.aiartcreator;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodlingFragment;
import com.android.billingclient.api.BillingClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** A premium user's doodle (DoodleTest's walk): Generate starts at once, then the result and its save. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class DoodlePremiumTest {
    private final DoodleTest walk = new DoodleTest();

    @After
    public void nothingThrown() {
        BillingClient.clearTestPurchases();
        walk.nothingThrown();
    }

    @Test
    public void premiumUserGeneratesAtOnceAndSaves() throws Exception {
        BillingClient.setTestPurchase("aiartviridis.premium.yearly", System.currentTimeMillis());
        DoodlingFragment doodling = walk.openBoard();
        DoodleTest.touch(doodling.requireActivity().getWindow().getDecorView(), new float[][] {{100f, 300f}, {220f, 400f}});
        TestViews.click("Generate");
        walk.awaitResult(doodling.getViewModel());
        walk.save(1, "");
    }
}
