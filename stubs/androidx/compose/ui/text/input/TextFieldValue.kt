// Stand-in: Compose's TextFieldValue under its real name for the app's Kotlin code.
package androidx.compose.ui.text.input

typealias TextFieldValue = y1.c0_2
