package viewmodel

import androidx.lifecycle.ViewModel

/** The primary-user entry's view model: the activity keeps one and reads nothing from it. */
class PrimaryUserViewModel : ViewModel()
