/*
 * Uses the same mirrored curve as the neutral face, with points moved 20% toward (.5, .7). It
 * differs only in the constructor arguments -35 and 280 and in the first color, #f29a68.
 */
package app.rating.smileys;

import android.animation.FloatEvaluator;
import android.graphics.Color;

import com.hsalf.smileyrating.smileys.base.Smiley;

import app.rating.geometry.ControlPoint;

public class SlightlyHappySmiley extends Smiley {

    public SlightlyHappySmiley() {
        super(-35, 280);

        FloatEvaluator floatEvaluator = new FloatEvaluator();

        /* ----- Curve points ----- */
        ControlPoint startPoint = new ControlPoint(0.5f, 0.7f);

        ControlPoint controlPoint1 = new ControlPoint(floatEvaluator.evaluate(.2f, .207d, .5f),
                floatEvaluator.evaluate(.2f, .58d, .7d));

        ControlPoint controlPoint2 = new ControlPoint(floatEvaluator.evaluate(.2f, .1775d, .5f),
                floatEvaluator.evaluate(.2f, .6855d, .7d));

        // controlPoint3 works out to x = .325 + .2 * .175 = .36 and y = .641 + .2 * .059 = .6528.
        ControlPoint controlPoint3 = new ControlPoint(floatEvaluator.evaluate(.2f, .325d, .5f),
                floatEvaluator.evaluate(.2f, .641d, .7d));

        ControlPoint endPoint = new ControlPoint(floatEvaluator.evaluate(.2f, .2955d, .5f),
                floatEvaluator.evaluate(.2f, .759d, .7d));
        /* ----- End curve points ----- */


        createMirrorSmile(startPoint, controlPoint1,
                controlPoint2, controlPoint3, endPoint);
        // The name comes from getSimpleName, so it reads "SlightlyHappySmiley".
        setSmileyInfo(getClass().getSimpleName(),
                Color.parseColor("#f29a68"),
                Color.parseColor("#353431"));
    }
}
