package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.job.entity.JobDiaryEntity;

public class AppConstants2
{
	/**
	 * One shared mutable entity, created once at class load and seen by every caller.
	 */
	public static JobDiaryEntity diaryEntry;

	/**
	 * dialogSource of the click events sent from the chat screen's panels.
	 */
	public static final String DIALOG_SOURCE = "IM会话页";

	public static String JOB_LIST_FRAGMENT_NAME;
	public static String MAIN_ACTIVITY_NAME;
	public static String OFFLINE_POST_TYPE;
	public static String ONLINE_POST_TAG;
	public static String ONLINE_POST_TYPE;
	public static int TAB_1;
	public static int TAB_2;
	public static int TAB_3;
	public static int TAB_4;
	public static int TAB_5;
	/**
	 * Starts at 0. COUNTER below has no initializer and so also starts at 0.
	 */
	public static int requestCounter;

	/**
	 * Always returns true.
	 */
	public static boolean isEnabled()
	{
		return true;
	}

	/**
	 * Runs once when the class loads. These fields are not final, so any code may reassign them
	 * afterwards.
	 */
	static
	{
		diaryEntry = new JobDiaryEntity();
		requestCounter = 0;
		ONLINE_POST_TYPE = "OnlinePost";
		ONLINE_POST_TAG = "OnlinePost";
		OFFLINE_POST_TYPE = "OfflinePost";
		MAIN_ACTIVITY_NAME = "MainAppActivityNew";
		JOB_LIST_FRAGMENT_NAME = "EntJobListFragment";
		TAB_1 = 1;
		TAB_2 = 2;
		TAB_3 = 3;
		TAB_4 = 4;
		TAB_5 = 5;
	}

	public static final int CODE_1 = 1;
	public static final int CODE_2 = 2;
	public static final int CODE_3 = 3;
	public static final int CODE_4 = 4;
	public static final int CODE_5 = 5;
	public static final int CODE_6 = 6;
	public static final int CODE_7 = 7;
	public static final int CODE_8 = 8;
	public static final int CODE_10 = 10;
	public static final int CODE_11 = 11;
	public static final int CODE_12 = 12;

	/**
	 * Same values as CODE_2 and CODE_3, so a switch cannot use both names of a pair as case
	 * labels.
	 */
	public static final int CODE_2_ALT = 2;
	public static final int CODE_3_ALT = 3;
	public static final String APP_ID = "YOUR_APP_ID";
	public static final String HASH_KEY = "YOUR_HASH_KEY";

	public static final String CLIENT_ID = "YOUR_CLIENT_ID";

	public static final String PACKAGE_NAME = "com.altato.jiankeyoupin";

	public static final String PRIVATE_KEY = "YOUR_PRIVATE_KEY";

	public static final String PUBLIC_KEY = "YOUR_PUBLIC_KEY";
	public static final int FLAG_1 = 1;
	public static final String ENCRYPT_KEY = "YOUR_ENCRYPT_KEY";
	public static final int FLAG_4 = 4;

	public static final int FLAG_5 = 5;
	public static final int FLAG_6 = 6;
	public static final int FLAG_9 = 9;
	public static final String APP_KEY = "YOUR_APP_KEY";

	public static final String SALT = "YOUR_SALT";

	public static final String SECRET_KEY = "YOUR_SECRET_KEY";
	public static final String SIGN_KEY = "YOUR_SIGN_KEY";
	public static final String IV_KEY = "YOUR_IV_KEY";
	public static final String TOKEN_KEY = "YOUR_TOKEN_KEY";
	public static final String SIGNATURE_KEY = "YOUR_SIGNATURE_KEY";
	public static final String MAP_KEY = "YOUR_MAP_KEY";
	/**
	 * Held as a String, not an int.
	 */
	public static final String VERSION = "2";
	public static int COUNTER;
}
