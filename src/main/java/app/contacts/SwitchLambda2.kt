/*
 * Packs four unrelated four-argument callbacks into one Function4, with caseId picking the branch
 * and target cast to what that branch needs. Case 0 draws one list entry by index, case 1 resolves
 * a Typeface, case 2 builds an SQLiteCursor for a query, and any other caseId pads the purchase
 * screen's app bar and sets the navigation bar color.
 */
package app.contacts

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.slices.SliceEntry
import app.ui.helpers.UiHelpers
import app.ui.window.WindowHelpers
import com.qualaren.commons.activities.PurchaseActivity
import kotlin.jvm.internal.Lambda

class SwitchLambda2(val caseId: Int, val target: Any) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?, obj4: Any?): Any? {
        when (this.caseId) {
            0 -> {
                val c2 = obj as E.c_2
                val intValue = (obj2 as Number).toInt()
                val changedInstance = obj3 as V.p_2
                val intValue2 = (obj4 as Number).toInt()
                // Bits 0x06 are filled from f(c2) only when the incoming flags leave them unset (4
                // if it returns true, else 2); bits 0x30 are filled the same way from d(intValue)
                // with 32 or 16.
                val dirty = if ((intValue2 and 6) == 0) {
                    (if (changedInstance.f(c2)) 4 else 2) or intValue2
                } else {
                    intValue2
                }
                val dirty2 = if ((intValue2 and 0x30) == 0) dirty or (if (changedInstance.d(intValue)) 32 else 16) else dirty
                // The masked value equals 146 only when 0x80, 0x10 and 0x02 are set and 0x01 is
                // clear; for example, incoming 128 with both checks false gives 128 | 2 | 16 =
                // 146, and O() then runs instead of the row if y() is true.
                if ((dirty2 and 0x93) == 146 && changedInstance.y()) {
                    changedInstance.O()
                } else {
                    // intValue indexes target directly, so an index past its end throws.
                    val fVar = (this.target as List<*>).get(intValue) as SliceEntry
                    changedInstance.T(1828222352)
                    SliceRows.sliceRow(null, fVar, changedInstance, 0)
                    changedInstance.q(false)
                }
                return Unit
            }
            1 -> {
                val p5 = obj as U0.p_2
                val rVar = obj2 as U0.k
                val first = (obj3 as U0.i_2).a
                val second = (obj4 as U0.j).a
                val textCompose = target as X0.c_2
                val axis_File = textCompose.m as U0.e_2
                val iB = axis_File.b(p5, rVar, first, second)
                val typeface: Typeface
                // An r_2 result already carries the typeface; any other result is combined with
                // the previous r by n3.b_2 and stored back in r before its l is read.
                if (iB !is U0.r_2) {
                    val previous = textCompose.r
                    val result = n3.b_2(iB, previous)
                    textCompose.r = result
                    typeface = result.l as Typeface
                } else {
                    typeface = iB.i as Typeface
                }
                return typeface
            }
            2 -> {
                val database = obj as SQLiteDatabase?
                val driver = obj2 as SQLiteCursorDriver?
                val editTable = obj3 as String?
                val query = obj4 as SQLiteQuery?
                val program = k2.h_2(query!!)
                (target as j2.c_2).f(program)
                return SQLiteCursor(driver, editTable, query)
            }
            else -> {
                (obj as Number).toInt()
                (obj2 as Number).toInt()
                val intValue5 = (obj3 as Number).toInt()
                val intValue6 = (obj4 as Number).toInt()
                val appCompatActivity = target as PurchaseActivity
                appCompatActivity.getBinding().appBarLayout.setPadding(intValue5, 0, intValue6, 0)
                val thisColor = UiHelpers.getThemeBackgroundColor(appCompatActivity)
                val window = appCompatActivity.window
                WindowHelpers.applyNavigationBarColor(window, thisColor)
                return Unit
            }
        }
    }
}
