/*
 * Checks YMApplication's start using the application Robolectric builds from the manifest, and
 * checks YMSDK.getParams against this build's parameters.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YMApplicationTest {
    @Test
    public void startLoadsEveryRegisterHighestLevelFirst() {
        YMApplication app = (YMApplication) RuntimeEnvironment.getApplication();
        assertSame(app, YMSDK.mainappref);
        List<String> expected = new ArrayList<>(Arrays.asList(Params.sdkRoutes.split(",")));
        // This register is expected to have the highest level, so it moves to the front while the
        // rest keep their sdkRoutes order under the stable sort. For example, routes A,X,B where X
        // is this one load as X,A,B.
        String allot = "com.ym.sdk.register.SDKRegistere99efd0d7";
        expected.remove(allot);
        expected.add(0, allot);
        List<String> loaded = new ArrayList<>();
        for (IRegisterRouter register : app.registers) {
            loaded.add(register.getClass().getName());
        }
        assertEquals(expected, loaded);
    }

    @Test
    public void getParamsGivesTheValueOrEmpty() {
        // This build's Params maps mc_version to 26.0904, and an unknown key gives an empty
        // string.
        assertEquals("26.0904", YMSDK.getParams("mc_version"));
        assertEquals("", YMSDK.getParams("noSuchKey"));
    }
}
