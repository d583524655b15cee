/*
 * Defines a smiley face for the rating widget. The constructor passes two fixed numbers to Smiley,
 * builds a start point and four curve points, draws them with createSmile, and sets the name and
 * two parsed colors.
 */
package app.rating.smileys;

import android.animation.FloatEvaluator;
import android.graphics.Color;

import com.hsalf.smileyrating.smileys.base.Smiley;

import app.rating.geometry.ControlPoint;

/**
 * Happy face smiley.
 */
public class HappySmiley extends Smiley {

    public HappySmiley() {
        super(-135, 360);

        // evaluate(fraction, start, end) returns start + fraction * (end - start), so each point
        // sits 20% of the way toward (.5, .7). For controlPoint1, x = .207 + .2 * .293 ≈ .2656 and
        // y = .58 + .2 * .12 = .604.
        FloatEvaluator floatEvaluator = new FloatEvaluator();

        /* ----- Curve points ----- */
        ControlPoint startPoint = new ControlPoint(0.5f, 0.7f);

        ControlPoint controlPoint1 = new ControlPoint(floatEvaluator.evaluate(.2f, .207d, .5f),
                floatEvaluator.evaluate(.2f, .58d, .7d));

        ControlPoint controlPoint2 = new ControlPoint(floatEvaluator.evaluate(.2f, .1775d, .5f),
                floatEvaluator.evaluate(.2f, .6855d, .7d));

        ControlPoint controlPoint3 = new ControlPoint(floatEvaluator.evaluate(.2f, .325d, .5f),
                floatEvaluator.evaluate(.2f, .641d, .7d));

        ControlPoint endPoint = new ControlPoint(floatEvaluator.evaluate(.2f, .2955d, .5f),
                floatEvaluator.evaluate(.2f, .759d, .7d));
        /* ----- End curve points ----- */


        createSmile(startPoint, controlPoint1,
                controlPoint2, controlPoint3, endPoint);
        // getSimpleName gives "HappySmiley", so renaming the class changes the stored name.
        setSmileyInfo(getClass().getSimpleName(),
                Color.parseColor("#f2dd68"),
                Color.parseColor("#353431"));
    }
}
