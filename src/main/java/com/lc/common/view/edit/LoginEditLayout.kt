/*
 * Builds a login input row from the layout_login_edit layout: an EditText with an optional start
 * icon, an optional end icon and an optional password visibility toggle. During construction, the
 * LoginEditLayout styleable attributes set the hint, colours, text size, input type and IME
 * options. Each icon is then sized and given margins through formatWidthHeight. The width each
 * visible icon takes is added to the EditText's left or right margin so the text does not run
 * under the icons. When the toggle is enabled and has both images, it takes the end icon's place,
 * and tapping it switches the EditText between masked and plain text.
 */
package com.lc.common.view.edit

import android.content.Context
import android.graphics.Color
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.lc.common.R
import com.lc.common.ext.getDp

/**
 * When attrs is null, the whole attribute block is skipped, so no icon visibility, sizing or
 * margins are applied and the views keep whatever the inflated layout declares. The password click
 * handler is still installed in that case, with both icon ids at 0.
 */
class LoginEditLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    /**
     * Tracks whether the password is currently shown unmasked. It starts false to match the hide
     * icon set during init, and only the ivPwd click handler changes it.
     */
    private var isShowPwd = false
    /**
     * Inflating with this as the root attaches the layout's children to this view and returns
     * this, so the lookups below search its own children. These initializers run before init, so
     * the views exist when the attributes are applied.
     */
    private val view = LayoutInflater.from(context).inflate(R.layout.layout_login_edit, this)
    private val ivStart = view.findViewById<ImageView>(R.id.iv_start)
    private val ivEnd = view.findViewById<ImageView>(R.id.iv_end)
    private val ivPwd = view.findViewById<ImageView>(R.id.iv_pwd)
    private val editContent = view.findViewById<EditText>(R.id.edt_login)
    /**
     * Drawable ids for the toggle's shown and hidden states. They stay 0 when attrs is null and
     * become -1 when the matching attribute is absent; the click handler passes them to
     * setImageResource unchanged.
     */
    private var pwdShowIcon = 0
    private var pwdHideIcon = 0

    init {
        attrs?.let {
            // Every value is read from this TypedArray before recycle runs at the end of the
            // block, because a recycled array must not be read again.
            val typeArray = context.obtainStyledAttributes(attrs, R.styleable.LoginEditLayout)
            val hintTitle = typeArray.getString(R.styleable.LoginEditLayout_lel_hint)
            editContent.hint = hintTitle
            val hintColor =
                typeArray.getColor(R.styleable.LoginEditLayout_lel_hint_color, Color.GRAY)
            editContent.setHintTextColor(hintColor)
            val editColor =
                typeArray.getColor(R.styleable.LoginEditLayout_lel_color, Color.BLACK)
            editContent.setTextColor(editColor)
            // The size is read in pixels and applied with COMPLEX_UNIT_PX below, so the getDp(15)
            // fallback is also used as a pixel value.
            val editSize =
                typeArray.getDimension(R.styleable.LoginEditLayout_lel_size, getDp(15))
            editContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, editSize)
            // Without the attribute, the field gets the plain text class with sentence
            // capitalisation, so any password masking has to come from the XML.
            val editInputType =
                typeArray.getInt(
                    R.styleable.LoginEditLayout_inputType,
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
                )
            editContent.inputType = editInputType
            val imeOptions = typeArray.getInt(R.styleable.LoginEditLayout_imeOptions, EditorInfo.IME_ACTION_NONE)
            editContent.imeOptions = imeOptions
            // Space reserved for the start and end icons. Each stays 0 when its icon is absent and
            // becomes the EditText's left or right margin at the end of the block.
            var startMarginLeft = 0
            var endMarginRight = 0
            // -1 is the fallback when no start icon is declared; it hides ivStart and leaves
            // startMarginLeft at 0.
            val startIcon = typeArray.getResourceId(R.styleable.LoginEditLayout_lel_start_icon, -1)
            if (startIcon == -1) {
                ivStart.visibility = View.GONE
            } else {
                ivStart.visibility = View.VISIBLE
                val startWidth =
                    typeArray.getDimension(R.styleable.LoginEditLayout_lel_start_icon_width, 0f)
                val startHeight =
                    typeArray.getDimension(R.styleable.LoginEditLayout_lel_start_icon_height, 0f)
                val startMargin =
                    typeArray.getDimension(R.styleable.LoginEditLayout_lel_start_icon_margin, 0f)
                val startMarginStart =
                    typeArray.getDimension(R.styleable.LoginEditLayout_lel_start_icon_margin_start, 0f)
                val startMarginEnd =
                    typeArray.getDimension(R.styleable.LoginEditLayout_lel_start_icon_margin_end, 0f)
                val startMarginTop =
                    typeArray.getDimension(R.styleable.LoginEditLayout_lel_start_icon_margin_top, 0f)
                val startMarginBottom =
                    typeArray.getDimension(R.styleable.LoginEditLayout_lel_start_icon_margin_bottom, 0f)
                // A non-zero uniform margin overrides the four per-side values, which are then
                // ignored. Example: margin 8px and width 24px give startMarginLeft = 2*8+24 = 40,
                // so the text starts 40px from the left. A width of 0 becomes WRAP_CONTENT in
                // formatWidthHeight but adds 0 here.
                if (startMargin != 0f) {
                    // 四边都是同一个margin值
                    startMarginLeft = (2 * startMargin + startWidth).toInt()
                    formatWidthHeight(
                        ivStart,
                        startWidth.toInt(),
                        startHeight.toInt(),
                        startMargin.toInt(),
                        startMargin.toInt(),
                        startMargin.toInt(),
                        startMargin.toInt()
                    )
                } else {
                    // 四边的margin单独分开设置
                    startMarginLeft = (startMarginStart + startMarginEnd + startWidth).toInt()
                    // Only the start and end margins count toward the reserved width; the top and
                    // bottom margins affect the icon alone.
                    formatWidthHeight(
                        ivStart,
                        startWidth.toInt(),
                        startHeight.toInt(),
                        startMarginStart.toInt(),
                        startMarginEnd.toInt(),
                        startMarginTop.toInt(),
                        startMarginBottom.toInt()
                    )
                }
                ivStart.setImageResource(startIcon)
            }

            // Same handling as the start icon, except the result goes into endMarginRight.
            val endIcon = typeArray.getResourceId(R.styleable.LoginEditLayout_lel_end_icon, -1)
            if (endIcon == -1) {
                ivEnd.visibility = View.GONE
            } else {
                ivEnd.visibility = View.VISIBLE
                val endWidth =
                    typeArray.getDimension(R.styleable.LoginEditLayout_lel_end_icon_width, 0f)
                val endHeight =
                    typeArray.getDimension(R.styleable.LoginEditLayout_lel_end_icon_height, 0f)
                val endMargin =
                    typeArray.getDimension(R.styleable.LoginEditLayout_lel_end_icon_margin, 0f)
                val endMarginStart =
                    typeArray.getDimension(R.styleable.LoginEditLayout_lel_end_icon_margin_start, 0f)
                val endMarginEnd =
                    typeArray.getDimension(R.styleable.LoginEditLayout_lel_end_icon_margin_end, 0f)
                val endMarginTop =
                    typeArray.getDimension(R.styleable.LoginEditLayout_lel_end_icon_margin_top, 0f)
                val endMarginBottom =
                    typeArray.getDimension(R.styleable.LoginEditLayout_lel_end_icon_margin_bottom, 0f)
                if (endMargin != 0f) {
                    // 四边都是同一个margin值
                    endMarginRight = (2 * endMargin + endWidth).toInt()
                    formatWidthHeight(
                        ivEnd,
                        endWidth.toInt(),
                        endHeight.toInt(),
                        endMargin.toInt(),
                        endMargin.toInt(),
                        endMargin.toInt(),
                        endMargin.toInt()
                    )
                } else {
                    // 四边的margin单独分开设置
                    endMarginRight = (endMarginStart + endMarginEnd + endWidth).toInt()
                    formatWidthHeight(
                        ivEnd,
                        endWidth.toInt(),
                        endHeight.toInt(),
                        endMarginStart.toInt(),
                        endMarginEnd.toInt(),
                        endMarginTop.toInt(),
                        endMarginBottom.toInt()
                    )
                }
                ivEnd.setImageResource(endIcon)
            }

            val pwdSwitchEnable =
                typeArray.getBoolean(R.styleable.LoginEditLayout_lel_pwd_switch_enable, false)
            pwdShowIcon =
                typeArray.getResourceId(R.styleable.LoginEditLayout_lel_pwd_switch_on, -1)
            pwdHideIcon =
                typeArray.getResourceId(R.styleable.LoginEditLayout_lel_pwd_switch_off, -1)
            // The toggle shows only when it is enabled and both icon ids are present. If either id
            // is missing, the toggle is hidden and the end icon's settings stay in effect.
            if (pwdSwitchEnable) {
                if (pwdShowIcon == -1 || pwdHideIcon == -1) {
                    ivPwd.visibility = View.GONE
                } else {
                    // The toggle replaces the end icon: ivEnd is hidden and endMarginRight is
                    // overwritten below with the toggle's own size. For example, margin 6px and
                    // width 20px give 6*2+20 = 32.
                    ivEnd.visibility = View.GONE
                    ivPwd.visibility = View.VISIBLE
                    val pwdWidth =
                        typeArray.getDimension(R.styleable.LoginEditLayout_lel_pwd_switch_icon_width, 0f)
                    val pwdHeight =
                        typeArray.getDimension(R.styleable.LoginEditLayout_lel_pwd_switch_icon_height, 0f)
                    val pwdMargin =
                        typeArray.getDimension(R.styleable.LoginEditLayout_lel_pwd_switch_icon_margin, 0f)
                    val pwdMarginStart =
                        typeArray.getDimension(R.styleable.LoginEditLayout_lel_pwd_switch_icon_margin_start, 0f)
                    val pwdMarginEnd =
                        typeArray.getDimension(R.styleable.LoginEditLayout_lel_pwd_switch_icon_margin_end, 0f)
                    val pwdMarginTop =
                        typeArray.getDimension(R.styleable.LoginEditLayout_lel_pwd_switch_icon_margin_top, 0f)
                    val pwdMarginBottom =
                        typeArray.getDimension(R.styleable.LoginEditLayout_lel_pwd_switch_icon_margin_bottom, 0f)
                    if (pwdMargin != 0f) {
                        // 四边都是同一个margin值
                        endMarginRight = (pwdMargin * 2 + pwdWidth).toInt()
                        formatWidthHeight(
                            ivPwd,
                            pwdWidth.toInt(),
                            pwdHeight.toInt(),
                            pwdMargin.toInt(),
                            pwdMargin.toInt(),
                            pwdMargin.toInt(),
                            pwdMargin.toInt()
                        )
                    } else {
                        // 四边的margin单独分开设置
                        endMarginRight = (pwdMarginStart + pwdMarginEnd + pwdWidth).toInt()
                        formatWidthHeight(
                            ivPwd,
                            pwdWidth.toInt(),
                            pwdHeight.toInt(),
                            pwdMarginStart.toInt(),
                            pwdMarginEnd.toInt(),
                            pwdMarginTop.toInt(),
                            pwdMarginBottom.toInt()
                        )
                    }
                    // Starts on the hide icon to match isShowPwd being false. Whether the
                    // characters are actually masked depends on the inputType attribute, not on
                    // this line.
                    ivPwd.setImageResource(pwdHideIcon)
                }
            } else {
                ivPwd.visibility = View.GONE
            }

            // -1 equals ViewGroup.LayoutParams.MATCH_PARENT, so the EditText fills the width minus
            // the margins reserved for the visible icons, and its top and bottom margins are set
            // to 0.
            formatWidthHeight(
                editContent,
                -1,
                -1,
                startMarginLeft,
                endMarginRight,
                0,
                0
            )
            typeArray.recycle()
        }

        // Each tap flips between masked and plain text and swaps the icon to match.
        ivPwd.setOnClickListener {
            // The caret position is saved before the transformation changes and restored
            // afterwards. selectionEnd is -1 when there is no selection, and the check below skips
            // that case.
            val index = editContent.selectionEnd
            if (isShowPwd) {
                //隐藏密码
                isShowPwd = false
                // Masked state uses pwdHideIcon; the other branch shows pwdShowIcon.
                ivPwd.setImageResource(pwdHideIcon)
                // PasswordTransformationMethod masks the characters on screen; setting null in the
                // other branch shows them as typed.
                editContent.transformationMethod = PasswordTransformationMethod.getInstance()
            } else {
                //显示密码
                isShowPwd = true
                ivPwd.setImageResource(pwdShowIcon)
                editContent.transformationMethod = null
            }
            if (index >= 0) {
                editContent.setSelection(index)
            }
        }
    }

    /**
     * Copies the view's current layout params into MarginLayoutParams, overwrites all four
     * margins, then wraps the result in FrameLayout.LayoutParams with the given size. The start
     * and end arguments go into leftMargin and rightMargin. The view must already have layout
     * params when this is called, because they are read first.
     */
    private fun formatWidthHeight(
        view: View,
        width: Int,
        height: Int,
        marginStart: Int = 0,
        marginEnd: Int = 0,
        marginTop: Int = 0,
        marginBottom: Int = 0,
    ) {
        val params = MarginLayoutParams(view.layoutParams).apply {
            leftMargin = marginStart
            rightMargin = marginEnd
            topMargin = marginTop
            bottomMargin = marginBottom
        }
        // The FrameLayout.LayoutParams copy keeps the margins just set; its width and height are
        // replaced next.
        val fl = FrameLayout.LayoutParams(params)
        // 0 means WRAP_CONTENT, and any other value is used as is. Example: height 0 becomes
        // WRAP_CONTENT, height 48 stays 48 pixels, and -1 stays MATCH_PARENT.
        fl.height = if (height == 0) ViewGroup.LayoutParams.WRAP_CONTENT else height
        fl.width = if (width == 0) ViewGroup.LayoutParams.WRAP_CONTENT else width
        view.layoutParams = fl
    }


}
