/*
 * Builds a smiley from the same five points as the happy face, each moved 20% toward (.5, .7). It
 * draws them with createMirrorSmile and passes -90 and 270 to the Smiley constructor.
 */
package app.rating.smileys;

import android.animation.FloatEvaluator;
import android.graphics.Color;

import com.hsalf.smileyrating.smileys.base.Smiley;

import app.rating.geometry.ControlPoint;

public class NeutralSmiley extends Smiley {

    public NeutralSmiley() {
        super(-90, 270);

        FloatEvaluator floatEvaluator = new FloatEvaluator();

        /* ----- Curve points ----- */
        ControlPoint startPoint = new ControlPoint(0.5f, 0.7f);

        ControlPoint controlPoint1 = new ControlPoint(floatEvaluator.evaluate(.2f, .207d, .5f),
                floatEvaluator.evaluate(.2f, .58d, .7d));

        // controlPoint2 works out to x = .1775 + .2 * (.5 - .1775) = .242 and y = .6855 + .2 *
        // .0145 ≈ .6884.
        ControlPoint controlPoint2 = new ControlPoint(floatEvaluator.evaluate(.2f, .1775d, .5f),
                floatEvaluator.evaluate(.2f, .6855d, .7d));

        ControlPoint controlPoint3 = new ControlPoint(floatEvaluator.evaluate(.2f, .325d, .5f),
                floatEvaluator.evaluate(.2f, .641d, .7d));

        ControlPoint endPoint = new ControlPoint(floatEvaluator.evaluate(.2f, .2955d, .5f),
                floatEvaluator.evaluate(.2f, .759d, .7d));
        /* ----- End curve points ----- */


        createMirrorSmile(startPoint, controlPoint1,
                controlPoint2, controlPoint3, endPoint);
        // The stored name is "NeutralSmiley", taken from the class at run time.
        setSmileyInfo(getClass().getSimpleName(),
                Color.parseColor("#f2dd68"),
                Color.parseColor("#353431"));
    }
}
