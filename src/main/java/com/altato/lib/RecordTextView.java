/*
 * Turns a text view into a press-and-hold voice recorder. Pressing starts an AMR recording into a
 * timestamped file and shows a centred tip dialog. Releasing after sliding the finger more than 50
 * pixels up cancels; a plain release finishes. A background thread samples the recorder's
 * amplitude every 200 ms and posts a level from 0 to 3 to a Handler, which swaps the dialog's
 * microphone icon. The recorder and that thread are shared state guarded by the view's monitor,
 * which both stopRecorder and the sampling loop lock. Recordings shorter than 1.5 s or longer than
 * 60 s are deleted; the rest go to the finish listener with their name, path and duration in ms.
 */
package com.altato.lib;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.altato.enums.ChatFromOrToTypeEnum;
import com.altato.interfaces.FinishedRecordInterface;
import com.altato.utils.CommonUtils;
import com.altato.utils.LoginUtils;
import com.jalnovel.platform.stackclient.AppUtil;

import java.io.File;
import java.io.IOException;

public class RecordTextView extends TextView {
	private long startTime;
	Context context;
	float startY;
	private Handler handler;
	private Dialog dialog;
	private View tipView;
	private TextView tipText;
	private ImageView micIcon;
	private MediaRecorder recorder;
	private RecordThread amplitudeThread;
	private String fileName;
	private String filePath;
	private String voiceDir = null;
	long duration;

	private static int[] micIcons = { R.drawable.mic_2, R.drawable.mic_3,
			R.drawable.mic_4, R.drawable.mic_5 };
	private FinishedRecordInterface.FinishedRecord finishListener;

	private ChatFromOrToTypeEnum chatType;

	public void setFinishedRecord(FinishedRecordInterface.FinishedRecord finishListener) {
		this.finishListener = finishListener;
	}

	public RecordTextView(Context context) {
		super(context);
		init(context);
	}

	public RecordTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	public RecordTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	private void init(Context context) {
		this.context = context;
		// The Handler binds to the looper of the thread that constructs the view, so icon updates
		// posted from the sampling thread run there.
		handler = new VolumeHandler();
	}

	public void setChatToTypeEnum(ChatFromOrToTypeEnum enumType) {
		chatType = enumType;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Runs on every touch event but only does work while voiceDir is still empty, so the
		// directory is computed and created once.
		ensureVoiceDir();
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			startY = event.getY();
			showRecordingTip();
			break;
		case MotionEvent.ACTION_UP:
			// Y grows downward, so a positive difference means the finger moved up. Example: down
			// at 400 and up at 320 gives 80, which cancels.
			if (startY - event.getY() > 50) // 手指向上滑动取消发送
				cancelRecording();
			else {
				finishRecording();
				// The analytics event depends on both the logged-in role and chatType, so chatType
				// has to be set through setChatToTypeEnum before the first release.
				if (LoginUtils.isJobSeeker(context)) {
					switch (chatType) {
					case Ent:
						TCAgent.onEvent(context, "雇主聊天窗口_语音输入框");
						break;
					case RalvoNia:
						TCAgent.onEvent(context, "兼客聊天窗口_语音输入框");
						break;
					default:
						break;
					}

				} else {
					if (LoginUtils.isEmployer(context)) {
						switch (chatType) {
						case RalvoNia:
							TCAgent.onEvent(context, "雇主找兼客聊天窗口_语音输入框");
							break;
						case Server:
							TCAgent.onEvent(context, "雇主消息_客服MM聊天窗口_语音输入框");
							break;
						default:
							break;
						}
					}

				}

			}
			break;
		case MotionEvent.ACTION_MOVE:
			// Only the tip text changes while moving; the cancel decision is made again from the
			// release position.
			if (startY - event.getY() > 50)
				tipText.setText("松开手指，取消发送");
			else
				tipText.setText("向上滑动，取消发送");
			break;
		case MotionEvent.ACTION_CANCEL:
			cancelRecording();
			break;
		}
		// Returning true claims the whole gesture, so the view keeps receiving MOVE and UP after
		// DOWN.
		return true;
	}

	private void ensureVoiceDir() {
		if (CommonUtils.isNotEmpty(voiceDir))
			return;
		voiceDir = Environment.getExternalStorageDirectory().getPath();
		voiceDir += "/altato/Voice";
		File f = new File(voiceDir);
		if (!f.exists())
			f.mkdirs();
	}

	private void buildFilePath() {
		// A millisecond timestamp names each file, and the .amr suffix matches the AMR_NB output
		// format set in startRecording.
		fileName = System.currentTimeMillis() + ".amr";
		filePath = voiceDir;
		filePath += "/" + fileName;
	}

	private void showRecordingTip() {
		buildFilePath();
		startTime = System.currentTimeMillis();
		// Every press builds a fresh dialog and tip view; finishRecording and cancelRecording
		// dismiss the one stored here.
		dialog = new Dialog(getContext(), R.style.like_toast_dialog_style);
		tipView = LayoutInflater.from(context).inflate(R.layout.recording_tip,
				null);
		tipText = (TextView) tipView.findViewById(R.id.txtContent);
		micIcon = (ImageView) tipView.findViewById(R.id.imgIcon);
		micIcon.setImageResource(R.drawable.mic_2);
		dialog.setContentView(tipView, new WindowManager.LayoutParams(
				android.view.ViewGroup.LayoutParams.MATCH_PARENT,
				android.view.ViewGroup.LayoutParams.MATCH_PARENT));
		dialog.setOnDismissListener(dismissListener);
		dialog.getWindow().getAttributes().gravity = Gravity.CENTER;
		// Recording starts before the dialog shows. If the recorder fails to start, the dialog
		// still appears and the release path still runs, with stopRecorder finding nothing to
		// stop.
		startRecording();
		dialog.show();
	}

	private void finishRecording() {
		stopRecorder();
		dialog.dismiss();
		// Duration is wall time from press to release. Example: 1200 ms is deleted as too short,
		// 61000 ms as too long, and 5000 ms goes to the listener.
		duration = System.currentTimeMillis() - startTime;
		if (duration < 1500) {
			Toast.makeText(getContext(), "时间太短！", Toast.LENGTH_SHORT).show();
			new File(filePath).delete();
			return;
		}
		if (duration > 1000 * 60) {
			Toast.makeText(getContext(), "时间时间不能大于60秒!", Toast.LENGTH_SHORT)
					.show();
			new File(filePath).delete();
			return;
		}
		if (finishListener != null)
			finishListener.succ(fileName, filePath, duration);
	}

	private void cancelRecording() {
		Toast.makeText(getContext(), "取消发送！", Toast.LENGTH_SHORT).show();
		stopRecorder();
		dialog.dismiss();
		new File(filePath).delete();
	}

	@SuppressLint("HandlerLeak")
	class VolumeHandler extends Handler {

		@Override
		public void handleMessage(Message msg) {
			// msg.what is the level from 0 to 3 posted by RecordThread and indexes micIcons
			// directly.
			micIcon.setImageResource(micIcons[msg.what]);
		}

	}

	private DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {

		@Override
		public void onDismiss(DialogInterface dialog) {
		}

	};

	private void startRecording() {
		// 创建一个MediaRecorder对象
		recorder = new MediaRecorder();
		// 设置声音文件的来源是麦克风;
		recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
		// 设置声音文件输出的格式
		recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
		// 设置声音文件编码
		recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
		// The output path comes from buildFilePath, which showRecordingTip calls before this.
		recorder.setOutputFile(filePath);
		try {
			recorder.prepare();
			recorder.start();
		} catch (Exception e) {
			// A failed prepare or start releases and nulls the recorder and starts no sampling
			// thread, so stopRecorder later has nothing to do.
			recorder.release();
			recorder = null;
			return;
		}
		amplitudeThread = new RecordThread();
		amplitudeThread.start();
	}

	/**
	 * Synchronised on the view, the same lock RecordThread holds around getMaxAmplitude, so the
	 * recorder cannot be released in the middle of a read. The finally block releases the recorder
	 * even when stop throws, and the outer catch swallows that exception.
	 */
	final synchronized void stopRecorder() {
		try {
			if (amplitudeThread != null) {
				amplitudeThread.stopRunning();
				amplitudeThread = null;
			}
			if (recorder != null) {
				try {
					recorder.stop();
				} finally {
					recorder.release();
					recorder = null;
				}
			}
		} catch (Exception e) {
		}
	}

	private class RecordThread extends Thread {
		private volatile boolean running = true;

		public void stopRunning() {
			running = false;
		}

		@Override
		public void run() {
			while (running) {
				int db = 0;// 分贝
				try {
					Thread.sleep(200);
				} catch (InterruptedException e) {
				}
				int value;
				synchronized (RecordTextView.this) {
					// Re-checking both conditions under the lock ends the loop once stopRecorder
					// has run, even if it ran during the sleep.
					if (recorder == null || !running) {
						break;
					}
					value = recorder.getMaxAmplitude();// 获取最大振幅
				}
				// A zero reading is skipped. Otherwise db is 10 times the base-10 log of the peak:
				// 1000 gives 30, which falls in the 26–32 band and posts level 1.
				if (value != 0) {
					db = (int) (10 * Math.log(value) / Math.log(10));
					if (db < 26) {
						handler.sendEmptyMessage(0);
					} else if (db < 32) {
						handler.sendEmptyMessage(1);
					} else if (db < 38) {
						handler.sendEmptyMessage(2);
					} else {
						handler.sendEmptyMessage(3);
					}
				}
			}

		}
	};

}
