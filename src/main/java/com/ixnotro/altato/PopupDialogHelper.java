/*
 * Shows a popup either as an Android Dialog or, on the path taken while isDialogMode returns false
 * as it does here unless overridden, as a full-screen view added to a container, by default the
 * activity's decor view. Callers set config and gravity, then call buildView and initAnimations
 * before show; show adds the inflated container and starts the in-animation, while dismiss plays
 * the out-animation and then removes the view in a posted runnable. The showing and isDismissing
 * flags stop double adds and double removals, and the back-key and outside-touch listeners route
 * into dismiss, which ends by notifying the DismissListener.
 */
package com.ixnotro.altato;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.R;

public class PopupDialogHelper {

  private Context context;
  private boolean showing;
  private DismissListener dismissListener;
  private Dialog dialog;
  /**
   * True from the start of dismiss until the posted removal runs; repeated dismiss calls in that
   * window return early.
   */
  private boolean isDismissing;

  private ViewGroup rootView; // Content view of the dialog in dialog mode
  public ViewGroup contentContainer;
  public View customView;

  private ViewGroup containerView; // This is the added to activity's decorView or container;
  private Animation inAnimation;
  private Animation outAnimation;
  public PopupConfig config;

  /**
   * Chooses the enter and exit animation resources, so change it before initAnimations.
   */
  public int gravity = Gravity.BOTTOM;
  private boolean animateEnabled = true;

  private View.OnKeyListener keyListener = new View.OnKeyListener() {
    @Override public boolean onKey(View v, int keyCode, KeyEvent event) {
      // Consumes only Back on key-down while showing; the matching key-up and every other key pass
      // through.
      if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN && isShowing()) {
        dismiss();
        return true;
      }
      return false;
    }
  };

  private final View.OnTouchListener touchListener = new View.OnTouchListener() {
    @Override public boolean onTouch(View v, MotionEvent event) {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        dismiss();
      }
      // Returns false so the view's own touch handling still receives the event.
      return false;
    }
  };

  public PopupDialogHelper(Context context) {
    this.context = context;
  }

  public void show() {
    if (isDialogMode()) {
      showDialog();
    } else {
      // addView on a view that already has a parent throws IllegalStateException, so a second show
      // is ignored.
      if (isShowing()) {
        return;
      }
      showing = true;
      addViewToContainer(containerView);
      // Focus lets the key listener installed by setFocusableAll receive the Back key.
      containerView.requestFocus();
    }
  }

  public void showCustomView(View customView, boolean animate) {
    this.customView = customView;
    this.animateEnabled = animate;
    show();
  }

  public void showView(View customView) {
    this.customView = customView;
    show();
  }

  public void showAnimated(boolean animated) {
    showCustomView(null, animated);
  }

  public void createDialog() {
    // Does nothing until buildView has inflated rootView in dialog mode.
    if (rootView == null) {
      return;
    }
    dialog = new Dialog(context, R.style.custom_dialog2);
    dialog.setCancelable(config.cancelable);
    dialog.setContentView(rootView);
    Window window = dialog.getWindow();
    if (window != null) {
      window.setWindowAnimations(R.style.picker_view_scale_anim);
      window.setGravity(Gravity.CENTER);
    }
    // Dismissing the Dialog by any route, including cancel, reports to the same DismissListener as
    // the container path.
    dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
      @Override public void onDismiss(DialogInterface dialog) {
        if (dismissListener != null) {
          dismissListener.onDismiss(PopupDialogHelper.this);
        }
      }
    });
  }

  public void buildView() {
    // Full width, content height, pinned to the bottom; dialog mode adds 30-pixel side margins.
    FrameLayout.LayoutParams contentParams =
        new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
    LayoutInflater inflater = LayoutInflater.from(context);
    if (isDialogMode()) {
      rootView = (ViewGroup) inflater.inflate(R.layout.layout_basepickerview, null, false);
      rootView.setBackgroundColor(Color.TRANSPARENT);
      contentContainer = (ViewGroup) rootView.findViewById(R.id.content_container);
      contentParams.leftMargin = 30;
      contentParams.rightMargin = 30;
      contentContainer.setLayoutParams(contentParams);
      createDialog();
      rootView.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          dismiss();
        }
      });
    } else {
      // Falls back to the decor view, which requires context to be an Activity or the cast fails.
      if (config.container == null) {
        config.container = (ViewGroup) ((Activity) context).getWindow().getDecorView();
      }
      containerView = (ViewGroup) inflater.inflate(R.layout.layout_basepickerview, config.container, false);
      containerView.setLayoutParams(
          new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
              ViewGroup.LayoutParams.MATCH_PARENT));
      // -1 leaves the background from the inflated layout unchanged.
      if (config.backgroundColor != -1) {
        containerView.setBackgroundColor(config.backgroundColor);
      }
      contentContainer = (ViewGroup) containerView.findViewById(R.id.content_container);
      contentContainer.setLayoutParams(contentParams);
    }
    // Runs last because it reads rootView or containerView, whichever this mode just inflated.
    setFocusableAll(true);
  }

  /**
   * Must run after gravity is final and before an animated show or dismiss, since both start these
   * animations.
   */
  public void initAnimations() {
    inAnimation = createInAnimation();
    outAnimation = createOutAnimation();
  }

  private Animation createInAnimation() {
    return AnimationUtils.loadAnimation(context, PickerAnimHelper.getPickerAnim(gravity, true));
  }

  private Animation createOutAnimation() {
    return AnimationUtils.loadAnimation(context, PickerAnimHelper.getPickerAnim(gravity, false));
  }

  public ViewGroup getContentContainer() {
    return contentContainer;
  }

  public View findViewById(int id) {
    return contentContainer.findViewById(id);
  }

  public PopupDialogHelper setDismissListener(DismissListener dismissListener) {
    this.dismissListener = dismissListener;
    return this;
  }

  private void addViewToContainer(View view) {
    config.container.addView(view);
    if (animateEnabled) {
      contentContainer.startAnimation(inAnimation);
    }
  }

  public void dismiss() {
    if (isDialogMode()) {
      dismissDialog();
    } else {
      if (isDismissing) {
        return;
      }
      if (animateEnabled) {
        outAnimation.setAnimationListener(new Animation.AnimationListener() {
          @Override public void onAnimationStart(Animation animation) {

          }

          // Removal waits for the out-animation to end so the panel stays visible while it leaves.
          @Override public void onAnimationEnd(Animation animation) {
            dismissImmediately();
          }

          @Override public void onAnimationRepeat(Animation animation) {

          }
        });
        contentContainer.startAnimation(outAnimation);
      } else {
        dismissImmediately();
      }
      // Set after dismissImmediately on the non-animated path too; that method only posts its
      // work, so the reset to false still runs afterward.
      isDismissing = true;
    }
  }

  private void dismissDialog() {
    if (dialog != null) {
      dialog.dismiss();
    }
  }

  public void dismissImmediately() {
    // Posting defers removal to a later pass of the container's message queue, outside the
    // animation callback that may have triggered it.
    config.container.post(new Runnable() {
      @Override public void run() {
        config.container.removeView(containerView);
        showing = false;
        isDismissing = false;
        if (dismissListener != null) {
          dismissListener.onDismiss(PopupDialogHelper.this);
        }
      }
    });
  }

  public boolean isDialogMode() {
    return false;
  }

  public void setFocusableAll(boolean focusable) {
    // Targets whichever root the current mode built, so buildView must have run first.
    ViewGroup container = isDialogMode() ? rootView : containerView;
    container.setFocusable(focusable);
    container.setFocusableInTouchMode(focusable);

    if (focusable) {
      container.setOnKeyListener(keyListener);
    } else {
      container.setOnKeyListener(null);
    }
  }

  private void showDialog() {
    if (dialog != null) {
      dialog.show();
    }
  }

  public void updateCancelable() {
    if (dialog != null) {
      dialog.setCancelable(config.cancelable);
    }
  }

  /**
   * Has no effect before buildView creates containerView; call it afterward.
   */
  public PopupDialogHelper setOutsideTouchDismiss(boolean isOutsideTouch) {
    if (containerView != null) {
      View outmostContainer = containerView.findViewById(R.id.outmost_container);
      if (isOutsideTouch) {
        outmostContainer.setOnTouchListener(touchListener);
      } else {
        outmostContainer.setOnTouchListener(null);
      }
    }
    return this;
  }

  public Dialog getDialog() {
    return dialog;
  }

  public void onDismissed() {

  }

  public boolean isShowing() {
    if (isDialogMode()) {
      return false;
    }
    // True from show until the posted removal clears showing and detaches the view.
    return containerView.getParent() != null || showing;
  }
}
