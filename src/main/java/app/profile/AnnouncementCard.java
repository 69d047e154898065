/*
 * Draws one notification card as a padded vertical column of three parts: a header row with a
 * read-state dot, the title and a relative time label; the body text when present; and a footer
 * row with a read-status label and, when allowed, an action button. The read flag drives the dot
 * color, the status label and whether the button appears. The onAction callback is wrapped
 * together with the notification in a remembered ActionRunner that becomes the button's click
 * handler.
 */
package app.profile;

import app.folder.ui.NoticeUi;
import app.model.AppNotification;
import app.music.theme.ThemeColors;
import app.artist.ButtonContent;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public final class AnnouncementCard implements functions.Function2 {
    public final AppNotification announcement;
    public final boolean isRead;
    public final boolean showAction;
    /**
     * Handed to ActionRunner together with the announcement, and used only when the action button
     * is built.
     */
    public final P6.c_2 onAction;
    /**
     * Passed negated as the third argument of the button call, and unchanged into its
     * ButtonContent.
     */
    public final boolean showDivider;

    public AnnouncementCard(AppNotification announcement, boolean isRead, boolean showAction, P6.c_2 onAction, boolean showDivider) {
        this.announcement = announcement;
        this.isRead = isRead;
        this.showAction = showAction;
        this.onAction = onAction;
        this.showDivider = showDivider;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.C() returns true, only
        // composer.Q() runs and nothing is emitted. Any other flag value draws the card.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            e0.n_2 companion = e0.n_2.a;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, 16);
            y.t_2 column = y.s_2.a(y.k_2.g(14), e0.b_2.C, composer, 6);
            int currentCompositeKeyHash = composer.P;
            S.h0_2 currentCompositionLocalScope = composer.m();
            e0.q_2 materialize = e0.a_2.c(composer, paddedModifier);
            D0.j_2.a.getClass();
            D0.n_2 constructor = D0.i_2.b;
            // Each of the three nodes (column, header row, footer row) follows this same sequence:
            // composer.a0, then composer.l with the node constructor when composer.O is true or
            // composer.j0 otherwise, then the measure policy, locals, key hash and modifier
            // setters.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.X(setMeasurePolicy, composer, column);
            D0.h setResolvedCompositionLocals = D0.i_2.d;
            S.d_2.X(setResolvedCompositionLocals, composer, currentCompositionLocalScope);
            D0.h setCompositeKeyHash = D0.i_2.f;
            // The key hash is written only when composer.O is true or the value from composer.L
            // differs from the current hash.
            if (composer.O || !Q6.j_2.a(composer.L(), currentCompositeKeyHash)) {
                r.a_2.j(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.X(setModifier, composer, materialize);
            e0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            e0.h centerVertically = e0.b_2.A;
            // Used both as the header row's spacing and as the dot's size, so changing it changes
            // both.
            float dotSize = 10;
            y.S_2 rowMeasurePolicy = y.Q_2.a(y.k_2.g(dotSize), centerVertically, composer, 54);
            int currentCompositeKeyHash2 = composer.P;
            S.h0_2 currentCompositionLocalScope2 = composer.m();
            e0.q_2 materialize2 = e0.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, rowMeasurePolicy);
            S.d_2.X(setResolvedCompositionLocals, composer, currentCompositionLocalScope2);
            if (composer.O || !Q6.j_2.a(composer.L(), currentCompositeKeyHash2)) {
                r.a_2.j(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            S.d_2.X(setModifier, composer, materialize2);
            e0.q_2 dotModifier = androidx.compose.foundation.layout.c_2.k(companion, dotSize);
            boolean isRead = this.isRead;
            long color;
            // Read cards get a muted dot scaled by 0.4 through l0.v_2.b, and unread ones use the
            // primary color.
            if (isRead) {
                composer.W(1589861069);
                color = l0.v_2.b(0.4F, ThemeColors.getMuted(composer));
            } else {
                composer.W(1589861829);
                color = ThemeColors.getPrimary(composer);
            }
            composer.p(false);
            y.p_2.a(androidx.compose.foundation.a_2.b(dotModifier, color, F.e_2.a), composer, 0);
            AppNotification appNotification = this.announcement;
            String str2 = appNotification.title;
            // When Y6.m_2.m0 accepts the title, a fixed label is shown in its place.
            if (Y6.m_2.m0(str2)) {
                str2 = "اعلان";
            }
            String str3 = str2;
            M0.I_2 textStyle = ((O.P3_2) composer.k(O.Q3_2.a)).h;
            long primaryText = ((O.i0_2) composer.k(O.k0_2.a)).q;
            R0.t_2 fontWeight = R0.t_2.w;
            O.I3_2.b(str3, y.T_2.a(1.0F), primaryText, 0L, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 196608, 3120, 55256);
            // Relative time label; falls back to the raw value, or its date part for older entries.
            String timeLabel = appNotification.createdAt;
            // A createdAt accepted by Y6.m_2.m0 gives an empty label and skips parsing altogether.
            if (Y6.m_2.m0(timeLabel)) {
                timeLabel = "";
            } else {
                Instant now = Instant.now();
                ZoneId systemDefault = ZoneId.systemDefault();
                // Parsing uses the value from Y6.m_2.D0, while the fallbacks below keep or cut the
                // original createdAt.
                String trimmed = Y6.m_2.D0(timeLabel).toString();
                Object parseResult;
                // Formats are tried in a fixed order: an ISO instant, then a zoned date-time, then
                // local 'yyyy-MM-dd HH:mm:ss', then local 'yyyy-MM-dd'T'HH:mm:ss'. The two local
                // formats are read in the system default zone. Any Throwable is caught and wrapped
                // by C6.a_2.b, and a result that is a C6.n_2 counts as null, which moves on to the
                // next format.
                try {
                    parseResult = Instant.parse(trimmed);
                } catch (Throwable th) {
                    parseResult = C6.a_2.b(th);
                }
                Instant parsed = (Instant) (parseResult instanceof C6.n_2 ? null : parseResult);
                // The first format that succeeds wins, and later ones are not tried.
                if (parsed == null) {
                    try {
                        parseResult = ZonedDateTime.parse(trimmed).toInstant();
                    } catch (Throwable th2) {
                        parseResult = C6.a_2.b(th2);
                    }
                    parsed = (Instant) (parseResult instanceof C6.n_2 ? null : parseResult);
                    if (parsed == null) {
                        try {
                            parseResult = LocalDateTime.parse(trimmed, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")).atZone(systemDefault).toInstant();
                        } catch (Throwable th3) {
                            parseResult = C6.a_2.b(th3);
                        }
                        parsed = (Instant) (parseResult instanceof C6.n_2 ? null : parseResult);
                        if (parsed == null) {
                            try {
                                parseResult = LocalDateTime.parse(trimmed, DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")).atZone(systemDefault).toInstant();
                            } catch (Throwable th4) {
                                parseResult = C6.a_2.b(th4);
                            }
                            parsed = (Instant) (parseResult instanceof C6.n_2 ? null : parseResult);
                        }
                    }
                }
                // If all four formats fail, timeLabel stays the raw createdAt.
                if (parsed != null) {
                    // Buckets are checked smallest first, each using a truncated whole count. For
                    // example, a time 90 minutes ago gives minutes 90, which fails the under-60
                    // test, and hours 1, which passes the under-24 test, so the label is 1
                    // followed by the hours suffix. A time in the future yields a negative
                    // duration, so minutes is below 1 and the first label is used.
                    Duration duration = Duration.between(parsed, now);
                    long minutes = duration.toMinutes();
                    long hours = duration.toHours();
                    long days = duration.toDays();
                    if (minutes < 1L) {
                        timeLabel = "لحظاتی پیش";
                    } else if (minutes < 60L) {
                        timeLabel = minutes + " دقیقه پیش";
                    } else if (hours < 24L) {
                        timeLabel = hours + " ساعت پیش";
                    } else if (days < 7L) {
                        timeLabel = days + " روز پیش";
                    } else {
                        String datePart = Y6.m_2.z0(Y6.m_2.z0(timeLabel, 'T'), ' ');
                        if (!Y6.m_2.m0(datePart)) {
                            timeLabel = datePart;
                        }
                    }
                }
            }
            S.Q0_2 typographyLocal = O.Q3_2.a;
            M0.I_2 textStyle2 = ((O.P3_2) composer.k(typographyLocal)).l;
            O.I3_2.b(timeLabel, null, ThemeColors.getMuted(composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            composer.p(true);
            composer.W(-1319885392);
            // Body text appears only when Y6.m_2.m0 rejects it, and is drawn muted with factor
            // 0.92 in the k style.
            if (!Y6.m_2.m0(appNotification.text)) {
                M0.I_2 textStyle3 = ((O.P3_2) composer.k(typographyLocal)).k;
                long bodyColor = l0.v_2.b(0.92F, ThemeColors.getMuted(composer));
                O.I3_2.b(appNotification.text, null, bodyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
            }
            composer.p(false);
            e0.q_2 footerModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // The footer row spaces its items 12 apart, with the same vertical alignment as the
            // header.
            y.S_2 rowMeasurePolicy2 = y.Q_2.a(y.k_2.g(12), centerVertically, composer, 54);
            int currentCompositeKeyHash3 = composer.P;
            S.h0_2 currentCompositionLocalScope3 = composer.m();
            e0.q_2 materialize3 = e0.a_2.c(composer, footerModifier);
            D0.j_2.a.getClass();
            D0.n_2 constructor2 = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor2);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, rowMeasurePolicy2);
            S.d_2.X(D0.i_2.d, composer, currentCompositionLocalScope3);
            D0.h setCompositeKeyHash2 = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), currentCompositeKeyHash3)) {
                r.a_2.j(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash2);
            }
            S.d_2.X(D0.i_2.c, composer, materialize3);
            // The status label text and its flag both follow isRead: read cards pass false and
            // unread cards pass true.
            NoticeUi.showStatusLabel(0, composer, isRead ? "خوانده شده" : "خوانده نشده", !isRead);
            y.c_2.a(composer, y.T_2.a(1.0F));
            composer.W(1589909449);
            // The button needs all three conditions: showAction set, the card unread, and a
            // dedupeKey that Y6.m_2.m0 rejects. A read card never shows it, even when showAction
            // is true.
            if (this.showAction && !isRead && !Y6.m_2.m0(appNotification.dedupeKey)) {
                composer.W(1589912313);
                P6.c_2 function1 = this.onAction;
                // A new action is created only when either f check reports a change or the
                // remembered value is S.l_2.a; otherwise the stored instance is reused.
                boolean changedInstance = composer.f(function1) | composer.f(appNotification);
                Object rememberedValue = composer.L();
                if (changedInstance || rememberedValue == S.l_2.a) {
                    rememberedValue = new app.text.ActionRunner(function1, 25, appNotification);
                    composer.g0(rememberedValue);
                }
                P6.a_2 onClick = (P6.a_2) rememberedValue;
                composer.p(false);
                boolean showDivider = this.showDivider;
                // The button content is built with a0.f_2.b from a ButtonContent that carries
                // showDivider.
                O.i1_2.b(onClick, null, !showDivider, null, null, null, null, null, a0.f_2.b(-1523237647, new ButtonContent(2, showDivider), composer), composer, 805306368, 506);
            }
            // Each earlier composer.W is followed by one composer.p(false), and each node started
            // with composer.a0 is followed by one composer.p(true). These three calls end the
            // action-check group, the footer row and the outer column, in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return C6.C_2.a;
    }
}
