// Compile-only stand-in (see Sheets.kt): the captured argument of BottomSheetLambda's list content.
package a5

abstract class a_2
