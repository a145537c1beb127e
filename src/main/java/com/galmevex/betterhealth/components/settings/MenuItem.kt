package com.galmevex.betterhealth.components.settings

/**
 * A row of a settings list; [viewType] picks the row's layout in [SettingsListAdapter], and [id]
 * tells rows apart between two lists.
 */
sealed class MenuItem(val viewType: SettingsViewType) {
    abstract val id: Int
}

/** A section title, with an optional value shown at its end. */
data class MenuHeaderItem(
    override val id: Int,
    val title: String,
    val value: String? = null,
) : MenuItem(SettingsViewType.SECTION)

/**
 * A row that runs [action] when tapped; callers pass the click as `action` or `onItemClicked`.
 * A locked row still opens, and shows [lockMessage] under its title.
 */
data class MenuLinkItem(
    override val id: Int,
    val title: String,
    val subtitle: String? = null,
    val value: String? = null,
    val valueSecond: String? = null,
    val contentDescription: String? = null,
    val divider: Boolean = false,
    val locked: Boolean = false,
    val lockMessage: String? = null,
    val showExclamation: Boolean = false,
    val onItemClicked: () -> Unit = {},
    val action: () -> Unit = onItemClicked,
) : MenuItem(SettingsViewType.MENU_ITEM)

/** A row with a switch; [action] gets the new checked state. */
data class MenuSwitchItem(
    override val id: Int,
    val title: String,
    val checked: Boolean,
    val action: (Boolean) -> Unit,
    val showExclamation: Boolean = false,
) : MenuItem(SettingsViewType.SWITCH)

/** A text with links to the terms of use, the privacy policy and the accessibility statement. */
data class AboutItem(
    override val id: Int,
    val text: String,
    val termsOfUseTitle: String,
    val termsOfUseClick: () -> Unit,
    val privacyPolicyTitle: String,
    val privacyPolicyClick: () -> Unit,
    val accessibilityStatementTitle: String,
    val accessibilityStatementClick: () -> Unit,
) : MenuItem(SettingsViewType.ABOUT)

/** The app's version name and code. */
data class VersionItem(
    override val id: Int,
    val version: String,
    val code: Int,
) : MenuItem(SettingsViewType.VERSION)

/** A row of plain text. */
data class DescriptionSettingItem(
    override val id: Int,
    val description: String?,
) : MenuItem(SettingsViewType.DESCRIPTION)

/** A row with a checkbox labelled [name]. */
data class CheckboxSettingItem(
    override val id: Int,
    val name: String?,
    val value: Boolean,
    val enabled: Boolean = true,
) : MenuItem(SettingsViewType.CHECKBOX)

/** A row with [content], a reset button titled [buttonTitle] that runs [action], and the [version]. */
data class ResettableSettingItemModel(
    override val id: Int,
    val content: String?,
    val buttonTitle: String?,
    val version: String?,
    val action: () -> Unit = {},
) : MenuItem(SettingsViewType.RESET_BUTTON)
