/*
 * Immutable set of five strings, each defaulting to the empty string, with value equality and a
 * hand-built hash. Its nested $serializer maps the fields to element indices 0 to 4 in declaration
 * order. Deserializing marks each element it reads as bit 1 << index, and the mask constructor
 * defaults every unmarked field; serializing leaves out any field equal to the empty string unless
 * output.v returns true, so an omitted field reads back unchanged. AppearanceConfig compares its
 * intro against a new instance of this class when deciding whether to write it.
 */
package com.quararen.app.core.model;

import util.HashCombiner;

import Q6.j_2;

import format.RouteFormatter;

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
public final class IntroAppearance {

    public final String mode;

    public final String logoUrl;

    public final String logoVersion;

    public final String backgroundStart;

    public final String backgroundEnd;

    public static final Companion Companion = new Companion();

    /**
     * All defaults are empty strings, matching the mask constructor and the empty-string
     * comparisons in serialize.
     */
    public IntroAppearance() {
        this("", "", "", "", "");
    }

    /**
     * Each argument is passed with its name to j_2.f before it is stored.
     */
    public IntroAppearance(String mode, String logoUrl, String logoVersion, String backgroundStart, String backgroundEnd) {
        j_2.f(mode, "mode");
        j_2.f(logoUrl, "logoUrl");
        j_2.f(logoVersion, "logoVersion");
        j_2.f(backgroundStart, "backgroundStart");
        j_2.f(backgroundEnd, "backgroundEnd");
        this.mode = mode;
        this.logoUrl = logoUrl;
        this.logoVersion = logoVersion;
        this.backgroundStart = backgroundStart;
        this.backgroundEnd = backgroundEnd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntroAppearance)) {
            return false;
        }
        IntroAppearance introAppearance = (IntroAppearance) obj;
        // The first four comparisons use the non-short-circuit &, so they all run; backgroundEnd
        // is compared only when they all match.
        return (j_2.a(this.mode, introAppearance.mode) & j_2.a(this.logoUrl, introAppearance.logoUrl) & j_2.a(this.logoVersion, introAppearance.logoVersion) & j_2.a(this.backgroundStart, introAppearance.backgroundStart)) && j_2.a(this.backgroundEnd, introAppearance.backgroundEnd);
    }

    @Override
    public final int hashCode() {
        // Nests HashCombiner.combine over mode, logoUrl, logoVersion and backgroundStart starting
        // from mode's hash times 31, then adds backgroundEnd's hash with no further multiply; all
        // five fields that equals compares take part.
        return this.backgroundEnd.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.mode.hashCode() * 31, 31, this.logoUrl), 31, this.logoVersion), 31, this.backgroundStart);
    }

    @Override
    public final String toString() {
        // Builds the text up to the backgroundEnd label and hands the builder, backgroundEnd and
        // the closing parenthesis to RouteFormatter.finish, whose result is returned.
        return RouteFormatter.finish(new StringBuilder("IntroAppearance(mode=").append(mode).append(", logoUrl=").append(logoUrl)
                .append(", logoVersion=").append(logoVersion).append(", backgroundStart=").append(backgroundStart).append(", backgroundEnd="),
                backgroundEnd, ")");
    }

    /** Deserialization constructor; bits of {@code i} mark the fields that were present, the rest get their defaults. */
    public IntroAppearance(int i, String mode, String logoUrl, String logoVersion, String backgroundStart, String backgroundEnd) {
        // Bit n stands for element n: i = 18 (bits 2 and 16) keeps logoUrl and backgroundEnd and
        // sets mode, logoVersion and backgroundStart to empty strings.
        if (1 != (i & 1)) {
            this.mode = "";
        } else {
            this.mode = mode;
        }
        if (2 != (i & 2)) {
            this.logoUrl = "";
        } else {
            this.logoUrl = logoUrl;
        }
        if (4 != (i & 4)) {
            this.logoVersion = "";
        } else {
            this.logoVersion = logoVersion;
        }
        if (8 != (i & 8)) {
            this.backgroundStart = "";
        } else {
            this.backgroundStart = backgroundStart;
        }
        if (16 != (i & 16)) {
            this.backgroundEnd = "";
        } else {
            this.backgroundEnd = backgroundEnd;
        }
    }

    /**
     * Serializer singleton; the order of the m calls in its descriptor fixes the indices used by
     * deserialize, serialize and the mask bits.
     */
    @C6.c_2
    public static final class $serializer implements y_2 {

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // The count 5 must equal the number of elements registered below.
            U_2 pluginGeneratedSerialDescriptor = new U_2("com.quararen.app.core.model.IntroAppearance", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.m("mode", true);
            pluginGeneratedSerialDescriptor.m("logoUrl", true);
            pluginGeneratedSerialDescriptor.m("logoVersion", true);
            pluginGeneratedSerialDescriptor.m("backgroundStart", true);
            pluginGeneratedSerialDescriptor.m("backgroundEnd", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All five elements share the e0_2.a serializer, one array slot per index.
            KSerializer kSerializer = e0_2.a;
            return new KSerializer[]{kSerializer, kSerializer, kSerializer, kSerializer, kSerializer};
        }

        @Override
        public final IntroAppearance deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = a_2.of(decoder.beginStructure(serialDescriptor));
            String mode = null;
            String logoUrl = null;
            String logoVersion = null;
            String backgroundStart = null;
            String backgroundEnd = null;
            // Mask of elements read; each branch ORs in 1 << index.
            int i = 0;
            boolean reading = true;
            while (reading) {
                // Reads indices from input.o until -1; a repeated element overwrites the earlier
                // value.
                int index = input.o(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    mode = input.j(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    logoUrl = input.j(serialDescriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    logoVersion = input.j(serialDescriptor, 2);
                    i |= 4;
                } else if (index == 3) {
                    backgroundStart = input.j(serialDescriptor, 3);
                    i |= 8;
                } else if (index != 4) {
                    throw new f_2(index);
                } else {
                    backgroundEnd = input.j(serialDescriptor, 4);
                    i |= 16;
                }
            }
            // Runs once after the loop and before construction.
            input.p(serialDescriptor);
            // For input holding only mode and backgroundEnd, i is 17, so the three unread fields,
            // still null here, become empty strings.
            return new IntroAppearance(i, mode, logoUrl, logoVersion, backgroundStart, backgroundEnd);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, IntroAppearance introAppearance) {
            j_2.f(encoder, "encoder");
            j_2.f(introAppearance, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 output = o_2.of(encoder.beginStructure(serialDescriptor));
            // Each field is written when output.v returns true or the value is not empty; with v
            // false an empty logoUrl is left out and reads back as empty since bit 2 stays clear.
            boolean compareField = output.v(serialDescriptor);
            String mode = introAppearance.mode;
            if (compareField || !j_2.a(mode, "")) {
                output.t(serialDescriptor, 0, mode);
            }
            boolean compareField2 = output.v(serialDescriptor);
            String logoUrl = introAppearance.logoUrl;
            if (compareField2 || !j_2.a(logoUrl, "")) {
                output.t(serialDescriptor, 1, logoUrl);
            }
            boolean compareField3 = output.v(serialDescriptor);
            String logoVersion = introAppearance.logoVersion;
            if (compareField3 || !j_2.a(logoVersion, "")) {
                output.t(serialDescriptor, 2, logoVersion);
            }
            boolean compareField4 = output.v(serialDescriptor);
            String backgroundStart = introAppearance.backgroundStart;
            if (compareField4 || !j_2.a(backgroundStart, "")) {
                output.t(serialDescriptor, 3, backgroundStart);
            }
            boolean compareField5 = output.v(serialDescriptor);
            String backgroundEnd = introAppearance.backgroundEnd;
            if (compareField5 || !j_2.a(backgroundEnd, "")) {
                output.t(serialDescriptor, 4, backgroundEnd);
            }
            // Called after all five elements have been written or skipped.
            output.u(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface; a value that is not an IntroAppearance throws
            // ClassCastException at the cast.
            serialize(encoder, (IntroAppearance) obj);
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
