// Library bridge: androidx.compose.ui.text.TextStyle (a final class) under its obfuscated name, as
// a holder of the real style; c(..) is copy(..), where a set bit in mask keeps the style's own
// value for that argument; create(..) is the TextStyle(..) constructor with Kotlin's default mask.
package r0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit

class E_2(real: TextStyle) : F.Holder<TextStyle>(real), r0.TextStyle {

    companion object {
        @JvmStatic
        @JvmName("c")
        fun c(
            style: E_2, color: Color, fontSize: TextUnit, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?,
            fontFamily: Any?, fontFeatureSettings: String?, letterSpacing: TextUnit, baselineShift: Any?,
            textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Color,
            textDecoration: TextDecoration?, shadow: Shadow?, textAlign: Any?, textDirection: Any?, lineHeight: TextUnit,
            textIndent: TextIndent?, mask: Int, marker: Any?,
        ): E_2 {
            val s = style.real
            fun set(bit: Int) = mask and (1 shl bit) == 0
            return E_2(s.copy(
                color = if (set(0)) color else s.color,
                fontSize = if (set(1)) fontSize else s.fontSize,
                fontWeight = if (set(2)) F.Adapt.real(fontWeight) as FontWeight? else s.fontWeight,
                fontStyle = if (set(3)) F.Adapt.real(fontStyle) as FontStyle? else s.fontStyle,
                fontSynthesis = if (set(4)) F.Adapt.real(fontSynthesis) as FontSynthesis? else s.fontSynthesis,
                fontFamily = if (set(5)) F.Adapt.real(fontFamily) as FontFamily? else s.fontFamily,
                fontFeatureSettings = if (set(6)) fontFeatureSettings else s.fontFeatureSettings,
                letterSpacing = if (set(7)) letterSpacing else s.letterSpacing,
                baselineShift = if (set(8)) F.Adapt.real(baselineShift) as BaselineShift? else s.baselineShift,
                textGeometricTransform = if (set(9)) textGeometricTransform else s.textGeometricTransform,
                localeList = if (set(10)) localeList else s.localeList,
                background = if (set(11)) background else s.background,
                textDecoration = if (set(12)) textDecoration else s.textDecoration,
                shadow = if (set(13)) shadow else s.shadow,
                textAlign = if (set(14)) (F.Adapt.real(textAlign) as TextAlign?) ?: TextAlign.Unspecified else s.textAlign,
                textDirection = if (set(15)) (F.Adapt.real(textDirection) as TextDirection?) ?: TextDirection.Unspecified else s.textDirection,
                lineHeight = if (set(16)) lineHeight else s.lineHeight,
                textIndent = if (set(17)) textIndent else s.textIndent,
            ))
        }

        /** TextStyle(..) with Kotlin's default mask: a set bit leaves that argument at TextStyle's default. */
        @JvmStatic
        @JvmName("create")
        fun create(
            color: Color, fontSize: TextUnit, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?,
            fontFamily: Any?, fontFeatureSettings: String?, letterSpacing: TextUnit, baselineShift: Any?,
            textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Color,
            textDecoration: TextDecoration?, shadow: Shadow?, textAlign: Any?, textDirection: Any?, lineHeight: TextUnit,
            textIndent: TextIndent?, mask: Int, marker: Any?,
        ): E_2 = c(E_2(TextStyle.Default), color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
            letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, textAlign,
            textDirection, lineHeight, textIndent, mask, marker)
    }
}
