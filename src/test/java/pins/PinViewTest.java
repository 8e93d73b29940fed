/*
 * Builds one PinView and drives its rise with a linear ValueAnimator from 1000 to 0 over one
 * second, moving frames by hand. The animator reports to the pin as both update and end listener.
 * The pin reports popped or escaped once to its context, which here records each report. Tests
 * check one report per touch, a non-legit report when the rise ends, and none after
 * setPopped(true).
 */
package pins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.animation.LinearInterpolator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PinViewTest
{
    /**
     * Serves as both the context handed to PinView and the listener, and keeps each legit flag in
     * arrival order.
     */
    private static class Recorder extends ContextWrapper implements PinView.PinListener
    {
        final List<Boolean> reports = new ArrayList<>();

        Recorder()
        {
            super(RuntimeEnvironment.getApplication());
        }

        @Override
        public void onPinPopped(PinView pin, boolean legit)
        {
            reports.add(legit);
        }
    }

    private final Recorder recorder = new Recorder();
    private PinView pin;

    @Before
    public void setUp()
    {
        // Frames move only when the test moves the clock
        ShadowChoreographer.setPaused(true);
        // Rises from 1000 to 0 in one second, as GameActivity wires it
        pin = new PinView(recorder, Color.BLUE, 150);
        pin.animator = ValueAnimator.ofFloat(1000f, 0f);
        pin.animator.setDuration(1000);
        pin.animator.setInterpolator(new LinearInterpolator());
        // The pin listens both for the animation's end, where an escape is reported, and for each
        // update, which moves its y.
        pin.animator.addListener(pin);
        pin.animator.addUpdateListener(pin);
        pin.animator.start();
    }

    private void idle(long ms)
    {
        // One frame per idleFor while the Choreographer is paused
        for (long t = 0; t < ms; t += 16)
        {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    @Test
    public void touchPopsOnce()
    {
        pin.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // A second touch after the pop adds no report: the list holds one true, and the animator
        // has stopped.
        pin.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        idle(2000);
        assertEquals(List.of(true), recorder.reports);
        assertFalse(pin.animator.isRunning());
    }

    @Test
    public void escapeAtTheTopIsNotLegit()
    {
        idle(500);
        // Linear from 1000 to 0 in 1000 ms puts y near 500 at 500 ms, within 50 because time moves
        // in whole 16 ms frames.
        assertEquals(500f, pin.getY(), 50f);
        assertEquals(List.of(), recorder.reports);
        idle(1000);
        // After 1.5 s in all the rise has ended at the top, and the pin reports false.
        assertEquals(List.of(false), recorder.reports);
    }

    @Test
    public void setPoppedSuppressesReport()
    {
        // Marked popped before the rise ends, so its end produces no report.
        pin.setPopped(true);
        idle(2000);
        assertEquals(List.of(), recorder.reports);
    }
}
