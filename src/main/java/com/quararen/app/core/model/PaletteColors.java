/*
 * Holds seven palette colour strings as one immutable value and converts it to and from a
 * serialized structure through the nested serializer. Encoding skips any field whose value is the
 * empty string unless the encoder asks for defaults. Decoding accepts the fields in any order,
 * records which ones arrived in a bitmask, and hands that mask to a constructor that fills every
 * absent field with "". Equality, hashing and the text form all cover the same seven fields in
 * declaration order, so two inputs that differ only in omitted empty fields decode to equal
 * palettes.
 */
package com.quararen.app.core.model;

import androidx.annotation.Keep;

import checks.Intrinsics;

import decoding.CompositeDecoder;

import encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialcore.Serializable;
import serialcore.UnknownFieldException;

import serialinternal.GeneratedSerializer;
import serialinternal.GeneratedSerializerHelpers;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

@Serializable
public final class PaletteColors {
    /**
     * Single entry point for obtaining the serializer, through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public final String background;
    public final String backgroundElevated;
    public final String surface;
    public final String surfaceAlt;
    public final String text;
    public final String muted;
    public final String border;

    /**
     * Every field starts as "", the same value the serializer leaves out when encoding and
     * restores when decoding, so a default palette encodes to an empty structure.
     */
    public PaletteColors() {
        this("", "", "", "", "", "", "");
    }

    public PaletteColors(String background, String backgroundElevated, String surface, String surfaceAlt, String text, String muted, String border) {
        super();
        // Each argument is checked before any field is assigned, so a null for any colour throws
        // before a partially built palette exists.
        Intrinsics.checkNotNullParameter(background, "background");
        Intrinsics.checkNotNullParameter(backgroundElevated, "backgroundElevated");
        Intrinsics.checkNotNullParameter(surface, "surface");
        Intrinsics.checkNotNullParameter(surfaceAlt, "surfaceAlt");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(muted, "muted");
        Intrinsics.checkNotNullParameter(border, "border");
        this.background = background;
        this.backgroundElevated = backgroundElevated;
        this.surface = surface;
        this.surfaceAlt = surfaceAlt;
        this.text = text;
        this.muted = muted;
        this.border = border;
    }

    // Used by the serializer: each bit of seen1 marks a property that was present, missing ones become "".
    public PaletteColors(int seen1, String background, String backgroundElevated, String surface, String surfaceAlt, String text, String muted, String border) {
        super();
        // Bit i of seen1 belongs to element index i of the descriptor (1 << i). For example, seen1
        // = 5 (binary 101) keeps background and surface and sets the other five fields to "".
        if ((seen1 & 1) == 0) {
            background = "";
        }

        this.background = background;
        if ((seen1 & 2) == 0) {
            backgroundElevated = "";
        }

        this.backgroundElevated = backgroundElevated;
        if ((seen1 & 4) == 0) {
            surface = "";
        }

        this.surface = surface;
        if ((seen1 & 8) == 0) {
            surfaceAlt = "";
        }

        this.surfaceAlt = surfaceAlt;
        if ((seen1 & 16) == 0) {
            text = "";
        }

        this.text = text;
        if ((seen1 & 32) == 0) {
            muted = "";
        }

        this.muted = muted;
        if ((seen1 & 64) == 0) {
            border = "";
        }

        this.border = border;
    }

    @Override
    public final String toString() {
        return "PaletteColors(background=" + this.background + ", backgroundElevated=" + this.backgroundElevated + ", surface=" + this.surface + ", surfaceAlt=" + this.surfaceAlt + ", text=" + this.text + ", muted=" + this.muted + ", border=" + this.border + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the seven field hashes in declaration order with the usual multiply-by-31 step;
        // equals compares exactly the same fields, so equal palettes hash alike.
        int result = this.background.hashCode();
        result = result * 31 + this.backgroundElevated.hashCode();
        result = result * 31 + this.surface.hashCode();
        result = result * 31 + this.surfaceAlt.hashCode();
        result = result * 31 + this.text.hashCode();
        result = result * 31 + this.muted.hashCode();
        result = result * 31 + this.border.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns early, and the chain stops at the first differing field,
        // comparing in declaration order.
        if (this == other) {
            return true;
        } else if (!(other instanceof PaletteColors)) {
            return false;
        } else {
            PaletteColors colors = (PaletteColors)other;
            if (!Intrinsics.areEqual(this.background, colors.background)) {
                return false;
            } else if (!Intrinsics.areEqual(this.backgroundElevated, colors.backgroundElevated)) {
                return false;
            } else if (!Intrinsics.areEqual(this.surface, colors.surface)) {
                return false;
            } else if (!Intrinsics.areEqual(this.surfaceAlt, colors.surfaceAlt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.text, colors.text)) {
                return false;
            } else if (!Intrinsics.areEqual(this.muted, colors.muted)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.border, colors.border);
            }
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements, each added as optional, so input may omit any of them; the order of
            // these calls fixes the indices 0 to 6 that deserialize and serialize use.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.quararen.app.core.model.PaletteColors", INSTANCE, 7);
            serialDescriptor.addElement("background", true);
            serialDescriptor.addElement("backgroundElevated", true);
            serialDescriptor.addElement("surface", true);
            serialDescriptor.addElement("surfaceAlt", true);
            serialDescriptor.addElement("text", true);
            serialDescriptor.addElement("muted", true);
            serialDescriptor.addElement("border", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer per element, in the same order as the descriptor elements.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer};
        }

        @Override
        public final PaletteColors deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder decoder2 = CompositeDecoder.of(decoder.beginStructure(descriptor));
            String background = null;
            String backgroundElevated = null;
            String surface = null;
            String surfaceAlt = null;
            String text = null;
            String muted = null;
            String border = null;
            // Bitmask of the elements read so far; bit i is set when element i is decoded.
            int seen1 = 0;
            boolean reading = true;

            while(reading) {
                // The loop ends when the decoder returns -1. An index outside 0 to 6 throws
                // UnknownFieldException, and a repeated element overwrites the earlier value while
                // its bit stays set.
                int index = decoder2.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        background = decoder2.decodeStringElement(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        backgroundElevated = decoder2.decodeStringElement(descriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        surface = decoder2.decodeStringElement(descriptor, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        surfaceAlt = decoder2.decodeStringElement(descriptor, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        text = decoder2.decodeStringElement(descriptor, 4);
                        seen1 |= 16;
                        break;
                    case 5:
                        muted = decoder2.decodeStringElement(descriptor, 5);
                        seen1 |= 32;
                        break;
                    case 6:
                        border = decoder2.decodeStringElement(descriptor, 6);
                        seen1 |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the palette is built, so a decoder that rejects
            // leftover input fails before any object is returned.
            decoder2.endStructure(descriptor);
            // For input holding only text and border, seen1 = 16 | 64 = 80, and the other five
            // fields come back as "".
            return new PaletteColors(seen1, background, backgroundElevated, surface, surfaceAlt, text, muted, border);
        }

        public final void serialize(Encoder encoder, PaletteColors value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // A field is written when defaults are requested or when it differs from "". A palette
            // with only text set therefore writes only element 4, and decoding restores the rest
            // as "".
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.background, "")) {
                output.encodeStringElement(descriptor, 0, value.background);
            }

            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.backgroundElevated, "")) {
                output.encodeStringElement(descriptor, 1, value.backgroundElevated);
            }

            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.surface, "")) {
                output.encodeStringElement(descriptor, 2, value.surface);
            }

            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.surfaceAlt, "")) {
                output.encodeStringElement(descriptor, 3, value.surfaceAlt);
            }

            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.text, "")) {
                output.encodeStringElement(descriptor, 4, value.text);
            }

            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.muted, "")) {
                output.encodeStringElement(descriptor, 5, value.muted);
            }

            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.border, "")) {
                output.encodeStringElement(descriptor, 6, value.border);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one; a value that is not a
            // PaletteColors fails the cast with ClassCastException.
            serialize(encoder, (PaletteColors) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the helper's shared empty array is returned.
            return GeneratedSerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
