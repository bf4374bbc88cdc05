/*
 * The activity's root composable lambda in Java form: each composition either skips or reads three
 * of the activity's states and passes them to the app's top composable with zero change bits.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import net.obrito.wandafiles.ui.compose.MainActivityCompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The root content of MainActivityCompose (kind 0): the app for the routed intent, with the ad
 * title and subtitle as its two labels.
 */
public final class ContentLambda implements Function2 {
    public final MainActivityCompose activity;
    public final int kind;

    public ContentLambda(MainActivityCompose activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipping needs both (changed & 3) == 2 and a skipping composer; e.g. changed 2 can skip,
        // while changed 0, 1 or 3 always composes the app.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the states' values during composition is what makes this content recompose
            // when any of them changes.
            WandaTopLevelKt.WandaFilesApp((IncomingIntent) activity.destinationState.getValue(),
                    (String) activity.queryState.getValue(), (String) activity.messageState.getValue(), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
