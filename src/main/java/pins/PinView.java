/*
 * A tinted balloon image that an animator moves by setting its Y on each update, with the view
 * itself implementing the animator's listener interfaces. The popped flag makes sure the hosting
 * context hears about a balloon once, unless setPopped(false) resets it: a first touch-down
 * reports true, an animation end without a touch reports false. Since cancelling an animator also
 * ends it, the flag is set before cancel so the end callback stays silent.
 */
package pins;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.selronix.laguanakislami.R;

/**
 * A balloon that rises with its animator and tells its listener once how it ended: popped by a
 * touch, or escaped at the top.
 */
public class PinView extends ImageView implements Animator.AnimatorListener, ValueAnimator.AnimatorUpdateListener
{
    public interface PinListener
    {
        void onPinPopped(PinView pin, boolean legit);
    }

    /**
     * Must be set before the first touch, as onTouchEvent cancels it without a null check.
     */
    public ValueAnimator animator;
    private final PinListener listener;
    private boolean popped;

    public PinView(Context context, int color, int size)
    {
        super(context);
        // A context that does not implement PinListener makes this cast throw ClassCastException.
        listener = (PinListener) context;
        setImageResource(R.drawable.balloon);
        setColorFilter(color);
        // Width is two thirds of size by integer division; size 90 gives 60 by 90.
        setLayoutParams(new ViewGroup.LayoutParams(size * 2 / 3, size));
    }

    public void setPopped(boolean popped)
    {
        this.popped = popped;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        if (!popped && event.getAction() == MotionEvent.ACTION_DOWN)
        {
            popped = true;
            animator.cancel();
            listener.onPinPopped(this, true);
        }
        // Consumes every touch, even after popping, so taps on a balloon stop here.
        return true;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation)
    {
        setY((float) animation.getAnimatedValue());
    }

    @Override
    public void onAnimationEnd(Animator animation)
    {
        // Reached the top without a touch
        if (!popped)
        {
            listener.onPinPopped(this, false);
        }
    }

    @Override
    public void onAnimationStart(Animator animation)
    {
    }

    @Override
    public void onAnimationCancel(Animator animation)
    {
    }

    @Override
    public void onAnimationRepeat(Animator animation)
    {
    }
}
