package app.train;

/**
 * Base of the fragments that run a rest timer.
 */
public abstract class BaseTimerFragment extends BaseFragment {
}
