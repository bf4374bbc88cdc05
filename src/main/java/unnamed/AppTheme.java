/*
 * Supplies the app's Material theme to a block of composable content. ThemedContent picks
 * DarkColors or LightColors from darkTheme, which defaults to the system night-mode flag. When the
 * view is not in edit mode, it runs a remembered SystemBarsEffect as a side effect. It then hands
 * colors, shapes, AppTypography.typography and content to ThemeProvider.provide. The schemes and
 * shapes are built once in the class initializer and shared by every call. Change state travels
 * through $changed and $default bits, and a ThemeRecomposer is registered so the block can rerun
 * on its own.
 */
package unnamed;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class AppTheme {
    /**
     * Chosen when darkTheme is true; LightColors is used otherwise. Both are built from the same
     * palette values in the static block.
     */
    public static final ColorSchemeHolder DarkColors;
    public static final ColorSchemeHolder LightColors;
    public static final Shapes shapes;
    public static final RoundedCornerShape pillShape;
    public static final RoundedCornerShape largeRoundedShape;

    public static final void ThemedContent(
        boolean darkTheme,
        Function2 content,
        Composer composer,
        int $changed,
        int $default
    ) {
        // The restart group opened here is closed by endRestartGroup at the end; both the
        // executing and the skipping path reach it.
        composer = composer.startRestartGroup(-1147504565);
        int $dirty;
        // When the caller leaves darkTheme's change state open (bits 6 clear), it is worked out
        // here. The value is 4 if an explicit value differs from the last one, and 2 otherwise,
        // including when the default is used ($default bit 1).
        if (($changed & 6) == 0) {
            $dirty = (($default & 1) == 0 && composer.changed(darkTheme) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        // Same for content, in the 384 slot: 256 when a different lambda instance arrives, 128
        // when it is the same.
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(content) ? 256 : 128;
        }

        // The body is skipped only when $dirty & 131 equals 130, meaning both parameters are
        // marked unchanged and bit 0 is clear. For example, 130 skips, while 132 (darkTheme
        // differs) or 258 (content differs) runs.
        if (composer.shouldExecute(($dirty & 131) != 130, $dirty & 1)) {
            composer.startDefaults();
            // When $changed bit 0 is set and defaults are still valid, the defaults group is
            // skipped and darkTheme keeps the value it was passed. Its change bits are still
            // cleared if it came from the default.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 1) != 0) {
                    $dirty &= -15;
                }
            } else if (($default & 1) != 0) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1100791446, 0, -1, "androidx.compose.foundation.isSystemInDarkTheme (DarkTheme.kt:36)");
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-882615028, 0, -1, "androidx.compose.foundation._isSystemInDarkTheme (DarkTheme.android.kt:45)");
                }

                // uiMode & 48 isolates Configuration's night-mode field, and 32 is its night-yes
                // value. Dark is therefore picked only when the system reports night mode;
                // not-night and undefined both give light.
                if ((((Configuration)composer.consume(ContextLocals.localConfiguration)).uiMode & 48) == 32) {
                    darkTheme = true;
                } else {
                    darkTheme = false;
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                // -15 is ~14, so a default-resolved darkTheme carries no change state from the
                // caller.
                $dirty &= -15;
            }

            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1147504565, $dirty, -1, "net.example.app.ui.theme.AppTheme (Theme.kt:276)");
            }

            ColorSchemeHolder colors = darkTheme ? DarkColors : LightColors;
            View view = (View)composer.consume(ContextLocals.localView);
            // In edit mode the system-bar effect is skipped. The empty replace group keeps the
            // group structure alike on both branches.
            if (!view.isInEditMode()) {
                composer.startReplaceGroup(-1663476088);
                // The remembered effect is rebuilt when the View instance changes or when
                // darkTheme is judged changed. That judgment comes from its $dirty bits when they
                // are known, and from asking the composer otherwise.
                boolean invalid = composer.changedInstance(view)
                        | ((($dirty & 14 ^ 6) <= 4 || !composer.changed(darkTheme)) && ($dirty & 6) != 4 ? false : true);
                Object effect = composer.rememberedValue();
                if (invalid || effect == Composer.Companion.getEmpty()) {
                    effect = new SystemBarsEffect(view, darkTheme);
                    composer.updateRememberedValue(effect);
                }

                // SideEffect runs the effect after each successful composition, so the bars follow
                // the current darkTheme.
                EffectsKt.SideEffect((Function0)effect, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1662477609);
                composer.endReplaceGroup();
            }

            Typography typography = AppTypography.typography;
            // Shifting $dirty left by 3 and masking 7168 moves content's change bits into the slot
            // of provide's fourth argument. The fixed 432 sets bits in the shapes and typography
            // slots.
            ThemeProvider.provide(colors, shapes, typography, content, composer, $dirty << 3 & 7168 | 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped: content is not invoked again, and the previous output stays.
            composer.skipToGroupEnd();
        }

        // A non-null scope lets the runtime rerun this call alone. ThemeRecomposer carries the
        // resolved darkTheme plus the original $changed and $default.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThemeRecomposer(darkTheme, content, $changed, $default));
        }
    }

    static {
        long primary = AlignmentMode.primary;
        long onPrimary = NeutralColors.onPrimary;
        long primaryContainer = AlignmentMode.primaryContainer;
        long onPrimaryContainer = AlignmentMode.onPrimaryContainer;
        long secondaryContainer = AlignmentMode.secondaryContainer;
        long onSurface = NeutralColors.onSurface;
        long inversePrimary = AlignmentMode.inversePrimary;
        long onTertiary = NeutralColors.onTertiary;
        long tertiaryContainer = AlignmentMode.tertiaryContainer;
        long error = ErrorColors.error;
        long errorContainer = ErrorColors.errorContainer;
        long onErrorContainer = ErrorColors.onErrorContainer;
        long surface = NeutralColors.surface;
        long surfaceVariant = NeutralColors.surfaceVariant;
        long onSurfaceVariant = NeutralColors.onSurfaceVariant;
        long outline = NeutralColors.outline;
        long outlineVariant = NeutralColors.outlineVariant;
        long scrim = PaddingModifiers.colorFromArgbLong(3422552064L);
        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeLocal.local;
        // The dark scheme reuses a few palette values across many roles, in the positional order
        // ColorSchemeHolder expects. Swapping two arguments swaps those roles with no error.
        DarkColors = new ColorSchemeHolder(
            primary,
            onPrimary,
            primaryContainer,
            onPrimaryContainer,
            inversePrimary,
            onPrimaryContainer,
            onPrimary,
            secondaryContainer,
            onSurface,
            inversePrimary,
            onTertiary,
            tertiaryContainer,
            onPrimaryContainer,
            onPrimary,
            onSurface,
            surface,
            onSurface,
            surfaceVariant,
            onSurfaceVariant,
            primary,
            onSurface,
            onPrimary,
            error,
            onPrimary,
            errorContainer,
            onErrorContainer,
            outline,
            outlineVariant,
            scrim,
            ToneTokens.surfaceBright,
            ToneTokens.surfaceDim,
            ToneTokens.surfaceContainer,
            ToneTokens.surfaceContainerHigh,
            ToneTokens.surfaceContainerHighest,
            ToneTokens.surfaceContainerLow,
            ToneTokens.surfaceContainerLowest,
            ToneTokens.primaryFixed,
            ToneTokens.primaryFixedDim,
            ToneTokens.onPrimaryFixed,
            ToneTokens.onPrimaryFixedVariant,
            ToneTokens.secondaryFixed,
            ToneTokens.secondaryFixedDim,
            ToneTokens.onSecondaryFixed,
            ToneTokens.onSecondaryFixedVariant,
            ToneTokens.tertiaryFixed,
            ToneTokens.tertiaryFixedDim,
            ToneTokens.onTertiaryFixed,
            ToneTokens.onTertiaryFixedVariant
        );
        long surfaceMuted = NeutralColors.surfaceMuted;
        // The light scheme comes from ColorSchemeLocal.createLightScheme, not from the full
        // constructor used for the dark one. It takes twenty-one values and a trailing integer.
        LightColors = ColorSchemeLocal.createLightScheme(
            inversePrimary,
            onTertiary,
            onPrimaryContainer,
            onPrimary,
            tertiaryContainer,
            onTertiary,
            surfaceMuted,
            onPrimary,
            primary,
            onTertiary,
            onSurface,
            onPrimary,
            onTertiary,
            onPrimary,
            surfaceMuted,
            outline,
            error,
            onTertiary,
            onSurfaceVariant,
            surfaceMuted,
            PaddingModifiers.colorFromArgb(1711276032),
            -482863088
        );
        // Five corner radii rising from 8 to 28, in material3 Shapes' order: extraSmall, small,
        // medium, large, extraLarge.
        shapes = new Shapes(
            CornerShapes.rounded(8.0F),
            CornerShapes.rounded(12.0F),
            CornerShapes.rounded(16.0F),
            CornerShapes.rounded(20.0F),
            CornerShapes.rounded(28.0F)
        );
        // CornerSize(50) is fifty percent of the shape's smaller side, so each corner is a half
        // circle and the ends are fully round.
        CornerSize halfCorner = CornerSizeKt.CornerSize(50);
        pillShape = new RoundedCornerShape(halfCorner, halfCorner, halfCorner, halfCorner);
        // Same radius as the large entry of shapes, kept as a separate field.
        largeRoundedShape = CornerShapes.rounded(20.0F);
    }
}
