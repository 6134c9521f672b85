/*
 * Checks under Robolectric that the test host starts a CmgameApplication as its application
 * object.
 */
package com.mirorix.run;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CmgameApplicationTest {

    @Test
    public void hostStartsTheManifestsApplication() {
        // Fails if Robolectric built a different Application class for this test.
        assertTrue(RuntimeEnvironment.getApplication() instanceof CmgameApplication);
    }
}
