package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

/**
 * Plays a ripple on a view: it grows from the options' centre to the given scale while it fades,
 * over the options' duration, and the view is left as it was.
 */
public class RippleAnimator {
    public Activity activity;
    public float scale = 1.0f;
    public RippleOptions options = new RippleOptions.Builder().build();

    public static RippleAnimator with(Activity activity) {
        RippleAnimator animator = new RippleAnimator();
        animator.activity = activity;
        return animator;
    }

    public RippleAnimator setScale(float scale) {
        this.scale = scale;
        return this;
    }

    public RippleAnimator setOptions(RippleOptions options) {
        this.options = options;
        return this;
    }

    public Animation start(View view) {
        AnimationSet ripple = new AnimationSet(true);
        ripple.addAnimation(new ScaleAnimation(1.0f, scale, 1.0f, scale,
                Animation.ABSOLUTE, options.centerX, Animation.ABSOLUTE, options.centerY));
        ripple.addAnimation(new AlphaAnimation(1.0f, 0.0f));
        ripple.setDuration(options.duration);
        view.startAnimation(ripple);
        return ripple;
    }
}
