/*
 * Static helpers that read and write one private SharedPreferences file, named by prefsName. Lists
 * are stored in one of two ways: as a count under the key plus one entry per index under key+i, or
 * as a single Gson JSON string. Maps go through Java serialization and Base64. Writers that use
 * commit return its success flag, while those that use apply return nothing. A reader must match
 * the format its writer used, because the count-based list layouts for int, long and String all
 * share the same key scheme.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamCorruptedException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * This class hides all the mysterious SharedPreference methods
 */

public class PreferenceHelper {

    // SharedPreferences 文件名
    public static String prefsName = "HeOpenApp";
    public static final String KEY_IS_ACTIVITY = "isActivity";

    // 将整数列表存入SharedPreferences
    public static boolean putIntList(Context c, String key, List<Integer> list) {
        // Each helper looks the preferences up again by name. Since prefsName is public, static
        // and not final, changing it redirects every later call to a different file.
        SharedPreferences prefs = c.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // The count goes under the bare key and the elements under key plus index. For example,
        // [7, 9] under "ids" writes ids=2, ids0=7 and ids1=9. A shorter list written later leaves
        // the higher indexed entries in place, but getIntList ignores them because the count
        // limits how far it reads.
        editor.putInt(key, list.size());
        for (int i = 0; i < list.size(); i++) {
            editor.putInt(key + i, list.get(i));
        }
        // commit writes synchronously and returns whether the write reached storage.
        return editor.commit();

    }

    // 将整数值存入SharedPreferences
    public static boolean putInt(Context c, String key, int value) {
        SharedPreferences prefs = c.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    // 从SharedPreferences中取出字符串值，如果没有则返回null
    public static String getString(Context c, String key) {
        return getString(c, key, null);
    }

    // 从SharedPreferences中取出字符串值，如果没有则返回默认值
    public static String getString(Context c, String key, String defValue) {
        SharedPreferences prefs = c.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return prefs.getString(key, defValue);
    }

    // 将布尔值存入SharedPreferences
    public static boolean putBoolean(Context c, String key, boolean value) {
        SharedPreferences prefs = c.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        return editor.commit();
    }

    // 从SharedPreferences中取出布尔值，如果没有则返回false
    public static boolean getBoolean(Context c, String key) {
        return getBoolean(c, key, false);
    }

    // 从SharedPreferences中取出布尔值，如果没有则返回默认值
    public static boolean getBoolean(Context c, String key, boolean dflt) {
        SharedPreferences prefs = c.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return prefs.getBoolean(key, dflt);
    }

    // 将浮点数值存入SharedPreferences
    public static boolean putFloat(Context c, String key, float value) {
        SharedPreferences prefs = c.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putFloat(key, value);
        return editor.commit();
    }

    // 从SharedPreferences中取出浮点数值，如果不存在，则返回-1
    public static float getFloatOrNegative(Context c, String key) {
        // -1 doubles as the marker for a missing key, so a stored -1 cannot be told apart from an
        // absent one.
        return getFloat(c, key, -1);
    }

    // 从SharedPreferences中取出浮点数值
    public static float getFloat(Context c, String key, float dflt) {
        SharedPreferences prefs = c.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return prefs.getFloat(key, dflt);
    }

    // 将长整型值存入SharedPreferences
    public static boolean putLong(Context c, String key, long value) {
        SharedPreferences prefs = c.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(key, value);
        return editor.commit();
    }

    // 从SharedPreferences中取出长整型值，如果不存在，则返回-1
    public static long getLongOrNegative(Context c, String key) {
        // As with floats, a stored -1 reads the same as a missing key.
        return getLong(c, key, -1);
    }

    // 从SharedPreferences中取出长整型值
    public static long getLong(Context c, String key, long dflt) {
        SharedPreferences prefs = c.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return prefs.getLong(key, dflt);
    }



    // Save a List<String> to a SharedPreferences, return true if successful
    public static boolean putStringList(Context context, String key, List<String> list) {
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // Same count-plus-index layout as putIntList, but the elements are strings; getStringList
        // reads it back.
        editor.putInt(key, list.size());
        for (int i = 0; i < list.size(); i++) {
            editor.putString(key + i, list.get(i));
        }
        return editor.commit();
    }

    // Save a List<Long> to a SharedPreferences, return true if successful
    public static boolean putLongList(Context context, String key, List<Long> list) {
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // Same layout again with long elements; only getLongList reads these back correctly.
        editor.putInt(key, list.size());
        for (int i = 0; i < list.size(); i++) {
            editor.putLong(key + i, list.get(i));
        }
        return editor.commit();
    }

    // Save an object to a SharedPreferences using Gson
    public static void putObject(Context context, String key, Object object) {
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // The object is stored as its Gson JSON text. apply writes asynchronously and reports no
        // result, unlike the commit-based writers.
        editor.putString(key, new Gson().toJson(object)).apply();
    }

    // Get a List<String> from a SharedPreferences, if not present, return an empty list
    public static List<String> getStringList(Context context, String key) {
        List<String> list = new ArrayList<>();
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        // A missing count defaults to 0, which gives an empty list. An element missing under key+i
        // reads back as null.
        int count = prefs.getInt(key, 0);
        for (int i = 0; i < count; i++) {
            list.add(prefs.getString(key + i, null));
        }
        return list;
    }

    // Get a List<Long> from a SharedPreferences, if not present, return an empty list
    public static List<Long> getLongList(Context context, String key) {
        List<Long> list = new ArrayList<>();
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        // An element missing under key+i reads back as 0 rather than being skipped.
        int count = prefs.getInt(key, 0);
        for (int i = 0; i < count; i++) {
            list.add(prefs.getLong(key + i, 0));
        }
        return list;
    }

    // Get an object from SharedPreferences using Gson, if not present, return null
    public static <T> T getObject(Context context, String key, Class<T> t) {
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        String json = prefs.getString(key, "");
        // The class token tells Gson which type to build from the stored JSON text.
        return new Gson().fromJson(json, t);
    }

    // Save a List of objects to a SharedPreferences using Gson
    public static <T> void putObjectList(Context context, String key, List<T> datalist) {
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // A null list writes nothing, so any list stored earlier under key stays in
        // place.
        if (null == datalist)
            return;


        // The whole list becomes one JSON array string under the key. This differs from the
        // indexed layout of putStringList, so it must be read back with getList.
        Gson gson = new Gson();
        String strJson = gson.toJson(datalist);
        editor.putString(key, strJson);
        editor.apply();
    }

    // Get a List of objects from a SharedPreferences using Gson, if not present, return an empty list
    public static <T> List<T> getList(Context context, String key, Class<T[]> clazz) {
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        List<T> datalist = new ArrayList<>();
        // A null default marks an absent key, which returns an empty, modifiable ArrayList.
        String strJson = prefs.getString(key, null);
        if (null == strJson) {
            return datalist;
        }
        Gson gson = new Gson();
        // clazz must be an array type such as Foo[].class, because Gson reads the JSON array into
        // a Java array.
        T[] arr = gson.fromJson(strJson, clazz);
        // Arrays.asList returns a fixed-size view, so add or remove on the result throws
        // UnsupportedOperationException. This differs from the ArrayList returned when the key is
        // absent.
        datalist = Arrays.asList(arr);
        return datalist;

    }

    // Get an int value from a SharedPreferences, if not present, return the default value
    public static int getInt(Context c, String key, int dflt) {
        SharedPreferences prefs = c.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return prefs.getInt(key, dflt);
    }

    // Save a map to a SharedPreferences, return true if successful
    public static boolean putMap(Context context, String key, HashMap<String, Integer> map) {
        SharedPreferences.Editor editor = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        try {
            // If serialization throws, the exception is only printed and putString is skipped.
            // commit still runs, so its result reflects only the commit, not the failed
            // serialization.
            editor.putString(key, serializeMap(map));
        } catch (IOException e) {
            e.printStackTrace();
        }

        return editor.commit();
    }

    // Get a map from a SharedPreferences, if not present, return null
    public static HashMap<String, Integer> getMap(Context context, String key) {
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        String SceneListString = prefs.getString(key, "");
        try {
            // Any decode or deserialization failure below is printed, and the method then falls
            // through to return null.
            return deserializeMap(SceneListString);
        } catch (StreamCorruptedException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached only after one of the caught exceptions, so callers get null for data that
        // cannot be read.
        return null;
    }

    // Serialize a map into a Base64 string
    public static String serializeMap(HashMap<String, Integer> map) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Java serialization writes the HashMap together with its String keys and Integer values.
        ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
        objectOutputStream.writeObject(map);
        // The serialized bytes are encoded with Base64.DEFAULT. deserializeMap decodes with the
        // same flag, so the two must stay in step.
        String SceneListString = new String(Base64.encode(byteArrayOutputStream.toByteArray(), Base64.DEFAULT));
        objectOutputStream.close();
        return SceneListString;
    }

    // Deserialize a map from a Base64 string
    public static HashMap<String, Integer> deserializeMap(String SceneListString) throws StreamCorruptedException, IOException, ClassNotFoundException {
        // Reverses serializeMap: it Base64-decodes the text, then deserializes the object. The
        // cast checks only that the object is a HashMap, not the types of its keys and values.
        byte[] mobileBytes = Base64.decode(SceneListString.getBytes(), Base64.DEFAULT);
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(mobileBytes);
        ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
        HashMap<String, Integer> retMap = (HashMap<String, Integer>) objectInputStream.readObject();
        objectInputStream.close();
        return retMap;
    }

    // Save a string value to a SharedPreferences, return true if successful
    public static boolean putString(Context c, String key, String value) {
        SharedPreferences prefs = c.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        return editor.commit();
    }

    //默认为-1
    public static int getIntOrNegative(Context c, String key) {
        // -1 marks absence, so a stored -1 looks the same as a missing key.
        return getInt(c, key, -1);
    }

    public static List<Integer> getIntList(Context c, String key) {
        List<Integer> list = new ArrayList<>();
        SharedPreferences prefs = c.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        // Reads the count written by putIntList. Elements missing under key+i become 0.
        int count = prefs.getInt(key, 0);
        for (int i = 0; i < count; i++) {
            list.add(prefs.getInt(key + i, 0));
        }
        return list;
    }

    public static void clearAll(Context c) {
        SharedPreferences.Editor edit = c.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        // Removes every key in the prefsName file, including list counts, indexed entries and
        // serialized maps, and applies asynchronously.
        edit.clear().apply();
    }

    // 从SharedPreferences中移除指定的键
    public static void remove(Context c, String key) {
        SharedPreferences.Editor edit = c.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        // For count-based lists this removes only the count and leaves the key+i entries. Later
        // reads ignore them because the count then defaults to 0.
        edit.remove(key).apply();
    }
}
