/*
 * Keeps one fragment per tag in a single container and switches between them by hiding the current
 * one and then either showing or adding the target. A process-wide instance caches fragments by
 * tag and remembers the last tag shown in each activity. Each fragment is created lazily through
 * reflection from a class whose FragmentTag value matches the tag. setup must run before switchTo,
 * since it supplies the fragment manager and the container id. saveState and restoreState carry
 * the current tag across recreation under the key currentTag.
 */
package com.ixnotro.altato;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FragmentSwitcher {
    private static FragmentSwitcher instance = null;
    private HashMap<String, Fragment> fragments = new HashMap<>();
    private FragmentActivity activity;
    private int containerId = -1;
    /**
     * Empty string after setup means nothing is shown yet, so the first switchTo hides nothing.
     */
    private String currentTag = null;
    /**
     * True only inside restoreState, making switchTo re-show an already current tag without hiding
     * anything.
     */
    private boolean restoring = false;
    private List<Class> fragmentClasses;
    private FragmentManager fragmentManager = null;
    /**
     * Last shown tag per activity, so returning to an activity through switchActivity resumes its
     * fragment.
     */
    private HashMap<Activity, String> activityTags = new HashMap<>();

    private FragmentSwitcher() {
    }

    private void initClassList() {
        if (fragmentClasses == null) {
            fragmentClasses = new ArrayList<>();
        }
    }

    private Class findClassByTag(String tag) {
        for (Class clazz : fragmentClasses) {
            FragmentTag annotation = (FragmentTag) clazz.getAnnotation(FragmentTag.class);
            if (tag.equals(annotation.value())) {
                return clazz;
            }
        }
        return null;
    }

    public static FragmentSwitcher getInstance() {
        if (instance == null) {
            synchronized (FragmentSwitcher.class) {
                if (instance == null) {
                    instance = new FragmentSwitcher();
                }
            }
        }
        return instance;
    }


    public FragmentSwitcher setup(FragmentActivity context, int containerId) {
        currentTag = "";
        activity = context;
        initClassList();
        fragmentManager = context.getSupportFragmentManager();
        this.containerId = containerId;
        return this;
    }

    public void switchActivity(FragmentActivity context, int containerId) {
        fragmentManager = context.getSupportFragmentManager();
        this.containerId = containerId;
        if (activity != context) {
            // Detaches the current fragment from the old activity and drops all fragments from the
            // cache. A fresh instance is then created for the new activity.
            if (!TextUtils.isEmpty(currentTag)) {
                activity.getSupportFragmentManager().beginTransaction().detach(getFragment(currentTag)).commitAllowingStateLoss();
            }
            fragments.clear();
            activity = context;
            initClassList();
            // Null when this activity has no recorded tag; TextUtils.isEmpty then treats it like
            // having no current fragment.
            currentTag = activityTags.get(activity);
        }
        activityTags.put(activity, currentTag);
    }

    public Fragment getFragment(String tag) {
        if (!fragments.containsKey(tag)) {
            try {
                Class clazz = findClassByTag(tag);
                if (clazz != null) {
                    // Uses the public no-argument constructor; on reflection failure the stack
                    // trace is printed and null is returned.
                    fragments.put(tag, (Fragment) clazz.newInstance());
                }
            } catch (IllegalAccessException | InstantiationException e) {
                e.printStackTrace();
            }
        }
        return fragments.get(tag);
    }

    public void restoreState(Bundle bundle) {
        if (bundle != null) {
            String tag = bundle.getString("currentTag");
            restoring = true;
            switchTo(tag);
            // Runs after switchTo, so the fragment exists and has been committed before its view
            // state is restored.
            getFragment(tag).onViewStateRestored(bundle);
            restoring = false;
        }
    }

    public Bundle saveState(Bundle bundle) {
        if (bundle != null) {
            bundle.putString("currentTag", currentTag);
            getFragment(currentTag).onSaveInstanceState(bundle);
        }
        return bundle;
    }

    public FragmentManager getFragmentManager() {
        return fragmentManager;
    }

    public String switchTo(String tag) {
        Fragment fragment = getFragment(tag);
        if (fragment == null) throw new IllegalAccessError("tag is error!");
        // Switching to the same tag does nothing unless restoring, where the fragment must be
        // shown again.
        if (tag.equals(currentTag) && !restoring) return currentTag;

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (!TextUtils.isEmpty(currentTag) && !restoring) {
            transaction.hide(getFragment(currentTag));
        }
        // Checking the manager by tag avoids adding a second copy when the framework already holds
        // one, for example after recreation.
        if (!fragment.isAdded() && fragmentManager.findFragmentByTag(tag) == null) {
            transaction.add(containerId, fragment, tag);
        } else {
            transaction.show(fragment);
        }
        // Synchronous commit, so isAdded and currentTag agree with the manager when this returns;
        // state loss is tolerated.
        transaction.commitNowAllowingStateLoss();
        currentTag = tag;
        activityTags.put(activity, tag);
        return currentTag;
    }

}
