/*
 * Zero-argument callback whose invoke always runs execute. Only kind 0 differs, calling update,
 * while every other kind needs a ModifierLocalConsumer element.
 */
package app.screen

import androidx.compose.ui.modifier.ModifierLocalConsumer
import kotlin.jvm.internal.Lambda

/**
 * 无参 lambda：kind 为 0 时更新 [target]，否则通知 [target] 的元素其修饰符局部值已更新。
 */
class ZeroArgLambda(
    val target: ElementNode,
    val kind: Int
) : Lambda<Unit>(0), Function0<Unit> {

    fun execute() {
        when (kind) {
            0 -> target.update()
            else -> (target.element as ModifierLocalConsumer).onModifierLocalsUpdated(target)
        }
    }

    override fun invoke() {
        when (kind) {
            0 -> execute()
            else -> execute()
        }
    }
}
