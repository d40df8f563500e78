/*
 * Checks that PermissionChecker.requestPermissions, for a permission the fresh activity does not
 * hold, asks the system and calls neither callback yet. Only after the grant and
 * onRequestPermissionsResult with the same request code does hasPermission run, exactly once.
 */
package com.ixnotro.altato;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionCheckerTest {

    @Test
    public void aMissingPermissionIsAskedAndTheAnswerCalledBack() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        String[] location = {Manifest.permission.ACCESS_FINE_LOCATION};
        List<String> answers = new ArrayList<>();
        PermissionChecker.requestPermissions(activity, location, false, new PermissionChecker.PermissionCallback() {
            @Override
            public void hasPermission() {
                answers.add("granted");
            }

            @Override
            public void noPermission(List<String> denied) {
                answers.addAll(denied);
            }
        });
        // The shadow records what the activity passed to requestPermissions, including the request
        // code that the answer has to carry back.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(location, asked.requestedPermissions);
        assertTrue(answers.isEmpty());

        // The grant is recorded in the shadow application before the result is delivered. The
        // permission is then held as well as reported granted.
        shadowOf(activity.getApplication()).grantPermissions(location);
        activity.onRequestPermissionsResult(asked.requestCode, location, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(Collections.singletonList("granted"), answers);
    }
}
