/*
 * Builds a smiley whose points move only 10% toward (.5, .7), with a start point of (.5, .5)
 * instead of (.5, .7). It passes -135 and 360 to Smiley and draws the points with createSmile.
 */
package app.rating.smileys;

import android.animation.FloatEvaluator;
import android.graphics.Color;

import com.hsalf.smileyrating.smileys.base.Smiley;

import app.rating.geometry.ControlPoint;

public class VeryHappySmiley extends Smiley {

    public VeryHappySmiley() {
        super(-135, 360);

        FloatEvaluator floatEvaluator = new FloatEvaluator();

        /* ----- Curve points ----- */
        ControlPoint startPoint = new ControlPoint(0.5f, 0.5f);

        // controlPoint1 and controlPoint2 share x = .1475 + .1 * .3525 ≈ .1828 and differ only in
        // y.
        ControlPoint controlPoint1 = new ControlPoint(floatEvaluator.evaluate(.1f, .1475d, .5f),
                floatEvaluator.evaluate(.1f, .585d, .7d));

        ControlPoint controlPoint2 = new ControlPoint(floatEvaluator.evaluate(.1f, .1475d, .5f),
                floatEvaluator.evaluate(.1f, .656d, .7d));

        ControlPoint controlPoint3 = new ControlPoint(floatEvaluator.evaluate(.1f, .2955d, .5f),
                floatEvaluator.evaluate(.1f, .585d, .7d));

        // endPoint works out to x = .2955 + .1 * .2045 ≈ .316 and y = .759 + .1 * (.7 - .759) ≈
        // .7531, so a y above .7 is pulled down.
        ControlPoint endPoint = new ControlPoint(floatEvaluator.evaluate(.1f, .2955d, .5f),
                floatEvaluator.evaluate(.1f, .759d, .7d));
        /* ----- End curve points ----- */


        createSmile(startPoint, controlPoint1,
                controlPoint2, controlPoint3, endPoint);
        setSmileyInfo(getClass().getSimpleName(),
                Color.parseColor("#f2dd68"),
                Color.parseColor("#353431"));
    }
}
