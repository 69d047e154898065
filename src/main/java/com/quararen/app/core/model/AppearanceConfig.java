/*
 * Immutable appearance settings made of four strings, an IntroAppearance and two PaletteColors,
 * each defaulting to the empty string or a freshly built instance. The nested $serializer maps the
 * seven fields to element indices 0 to 6 in declaration order. Deserializing records each element
 * it reads as bit 1 << index in a mask, and the mask constructor keeps only flagged arguments and
 * defaults the rest. Serializing skips a field equal to its default unless output.v returns true,
 * so an omitted field reads back as that same default.
 */
package com.quararen.app.core.model;

import util.HashCombiner;

import Q6.j_2;

import k7.d_2;
import k7.f_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n7.a_2;

import o7.S_2;
import o7.U_2;
import o7.e0_2;
import o7.y_2;

import q7.o_2;

@d_2
public final class AppearanceConfig {

    public final String primaryColor;

    public final String successColor;

    public final String warningColor;

    public final String dangerColor;

    public final IntroAppearance intro;

    public final PaletteColors dark;

    public final PaletteColors light;

    public static final Companion Companion = new Companion();

    /**
     * These defaults must match those in the mask constructor and the comparisons in serialize, or
     * a skipped field would read back as a different value.
     */
    public AppearanceConfig() {
        this("", "", "", "", new IntroAppearance(), new PaletteColors(), new PaletteColors());
    }

    /**
     * Each String is passed with its name to j_2.f before assignment; the three object fields are
     * stored without that call.
     */
    public AppearanceConfig(String primaryColor, String successColor, String warningColor, String dangerColor, IntroAppearance intro, PaletteColors dark, PaletteColors light) {
        j_2.f(primaryColor, "primaryColor");
        j_2.f(successColor, "successColor");
        j_2.f(warningColor, "warningColor");
        j_2.f(dangerColor, "dangerColor");
        this.primaryColor = primaryColor;
        this.successColor = successColor;
        this.warningColor = warningColor;
        this.dangerColor = dangerColor;
        this.intro = intro;
        this.dark = dark;
        this.light = light;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppearanceConfig)) {
            return false;
        }
        AppearanceConfig appearanceConfig = (AppearanceConfig) obj;
        // The first six comparisons use the non-short-circuit &, so all six j_2.a calls run and
        // only light sits behind &&; the result is still true only when all seven pairs match.
        return (j_2.a(this.primaryColor, appearanceConfig.primaryColor) & j_2.a(this.successColor, appearanceConfig.successColor) & j_2.a(this.warningColor, appearanceConfig.warningColor) & j_2.a(this.dangerColor, appearanceConfig.dangerColor) & j_2.a(this.intro, appearanceConfig.intro) & j_2.a(this.dark, appearanceConfig.dark)) && j_2.a(this.light, appearanceConfig.light);
    }

    @Override
    public final int hashCode() {
        // Nests HashCombiner.combine over the four strings starting from primaryColor's hash times
        // 31, then adds intro, multiplies by 31, adds dark, multiplies by 31 and adds light; every
        // field that equals compares takes part.
        return this.light.hashCode() + ((this.dark.hashCode() + ((this.intro.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.primaryColor.hashCode() * 31, 31, this.successColor), 31, this.warningColor), 31, this.dangerColor)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AppearanceConfig(primaryColor=" + primaryColor + ", successColor=" + successColor + ", warningColor=" + warningColor + ", dangerColor="
                + dangerColor + ", intro=" + intro + ", dark=" + dark + ", light=" + light + ")";
    }

    /** Deserialization constructor; bits of {@code i} mark the fields that were present, the rest get their defaults. */
    public AppearanceConfig(int i, String primaryColor, String successColor, String warningColor, String dangerColor, IntroAppearance intro, PaletteColors dark, PaletteColors light) {
        // Bit n stands for element index n: for example i = 5 (bits 1 and 4) keeps the
        // primaryColor and warningColor arguments and sets the other two strings to empty,
        // whatever the deserializer passed for them.
        if (1 != (i & 1)) {
            this.primaryColor = "";
        } else {
            this.primaryColor = primaryColor;
        }
        if (2 != (i & 2)) {
            this.successColor = "";
        } else {
            this.successColor = successColor;
        }
        if (4 != (i & 4)) {
            this.warningColor = "";
        } else {
            this.warningColor = warningColor;
        }
        if (8 != (i & 8)) {
            this.dangerColor = "";
        } else {
            this.dangerColor = dangerColor;
        }
        // An absent object field gets a new instance on each construction rather than the null
        // argument.
        if (16 != (i & 16)) {
            this.intro = new IntroAppearance();
        } else {
            this.intro = intro;
        }
        if (32 != (i & 32)) {
            this.dark = new PaletteColors();
        } else {
            this.dark = dark;
        }
        if (64 != (i & 64)) {
            this.light = new PaletteColors();
        } else {
            this.light = light;
        }
    }

    /**
     * Serializer singleton; the element order registered in its descriptor is the index contract
     * shared by childSerializers, deserialize, serialize and the mask bits.
     */
    @C6.c_2
    public static final class $serializer implements y_2 {

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // The count 7 must equal the number of m calls below, and their order fixes indices 0
            // to 6.
            U_2 pluginGeneratedSerialDescriptor = new U_2("com.quararen.app.core.model.AppearanceConfig", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.m("primaryColor", true);
            pluginGeneratedSerialDescriptor.m("successColor", true);
            pluginGeneratedSerialDescriptor.m("warningColor", true);
            pluginGeneratedSerialDescriptor.m("dangerColor", true);
            pluginGeneratedSerialDescriptor.m("intro", true);
            pluginGeneratedSerialDescriptor.m("dark", true);
            pluginGeneratedSerialDescriptor.m("light", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in index order: the shared e0_2.a for the four strings,
            // then the IntroAppearance serializer and the PaletteColors serializer twice.
            KSerializer kSerializer = e0_2.a;
            return new KSerializer[]{kSerializer, kSerializer, kSerializer, kSerializer, IntroAppearance.$serializer.INSTANCE, PaletteColors.$serializer.INSTANCE, PaletteColors.$serializer.INSTANCE};
        }

        @Override
        public final AppearanceConfig deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = a_2.of(decoder.beginStructure(serialDescriptor));
            String primaryColor = null;
            String successColor = null;
            String warningColor = null;
            String dangerColor = null;
            IntroAppearance introAppearance = null;
            PaletteColors darkColors = null;
            PaletteColors lightColors = null;
            // Mask of elements read; each case ORs in 1 << index.
            int i = 0;
            boolean reading = true;
            while (reading) {
                // Loops on the index returned by input.o until it is -1; an element met twice
                // overwrites the earlier value and sets the same bit again.
                int index = input.o(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        primaryColor = input.j(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        successColor = input.j(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        warningColor = input.j(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        dangerColor = input.j(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        // The value read so far, null on the first occurrence, is passed back into
                        // input.r along with the element serializer.
                        introAppearance = (IntroAppearance) input.r(serialDescriptor, 4, IntroAppearance.$serializer.INSTANCE, introAppearance);
                        i |= 16;
                        break;
                    case 5:
                        darkColors = (PaletteColors) input.r(serialDescriptor, 5, PaletteColors.$serializer.INSTANCE, darkColors);
                        i |= 32;
                        break;
                    case 6:
                        lightColors = (PaletteColors) input.r(serialDescriptor, 6, PaletteColors.$serializer.INSTANCE, lightColors);
                        i |= 64;
                        break;
                    default:
                        // Any index outside -1 to 6 aborts with f_2 carrying that index, so
                        // input.p is never reached.
                        throw new f_2(index);
                }
            }
            // Runs once after the loop ends and before the object is built.
            input.p(serialDescriptor);
            // Unread fields are still null here and are replaced through the mask; for input
            // holding only dark, i is 32, so dark is kept and the other six fields take their
            // defaults.
            return new AppearanceConfig(i, primaryColor, successColor, warningColor, dangerColor, introAppearance, darkColors, lightColors);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppearanceConfig appearanceConfig) {
            j_2.f(encoder, "encoder");
            j_2.f(appearanceConfig, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 output = o_2.of(encoder.beginStructure(serialDescriptor));
            // For every field output.v is asked first, and the field is written when that returns
            // true or the value differs from its default; with v false an empty primaryColor is
            // left out and reads back as empty because bit 1 stays clear.
            boolean compareField = output.v(serialDescriptor);
            String primaryColor = appearanceConfig.primaryColor;
            if (compareField || !j_2.a(primaryColor, "")) {
                output.t(serialDescriptor, 0, primaryColor);
            }
            boolean compareField2 = output.v(serialDescriptor);
            String successColor = appearanceConfig.successColor;
            if (compareField2 || !j_2.a(successColor, "")) {
                output.t(serialDescriptor, 1, successColor);
            }
            boolean compareField3 = output.v(serialDescriptor);
            String warningColor = appearanceConfig.warningColor;
            if (compareField3 || !j_2.a(warningColor, "")) {
                output.t(serialDescriptor, 2, warningColor);
            }
            boolean compareField4 = output.v(serialDescriptor);
            String dangerColor = appearanceConfig.dangerColor;
            if (compareField4 || !j_2.a(dangerColor, "")) {
                output.t(serialDescriptor, 3, dangerColor);
            }
            boolean compareField5 = output.v(serialDescriptor);
            IntroAppearance introAppearance = appearanceConfig.intro;
            // Relies on IntroAppearance.equals comparing all five strings, so an intro equal to
            // the default is not written.
            if (compareField5 || !j_2.a(introAppearance, new IntroAppearance())) {
                output.s(serialDescriptor, 4, IntroAppearance.$serializer.INSTANCE, introAppearance);
            }
            boolean compareField6 = output.v(serialDescriptor);
            PaletteColors darkColors = appearanceConfig.dark;
            if (compareField6 || !j_2.a(darkColors, new PaletteColors())) {
                output.s(serialDescriptor, 5, PaletteColors.$serializer.INSTANCE, darkColors);
            }
            boolean compareField7 = output.v(serialDescriptor);
            PaletteColors lightColors = appearanceConfig.light;
            if (compareField7 || !j_2.a(lightColors, new PaletteColors())) {
                output.s(serialDescriptor, 6, PaletteColors.$serializer.INSTANCE, lightColors);
            }
            // Runs after all seven elements have been written or skipped.
            output.u(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface; an argument that is not an AppearanceConfig throws
            // ClassCastException at the cast.
            serialize(encoder, (AppearanceConfig) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
