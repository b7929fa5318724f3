package a7;

import app.injection.ActivityEntryPoint;
import app.injection.BackupActivityEntryPoint;
import app.injection.EmptyAuthActivityEntryPoint;
import app.injection.MainActivityEntryPoint;
import app.injection.SettingsEntryPointActivityEntryPoint;
import app.injection.ShareActivityEntryPoint;
import app.injection.TransferContentActivityEntryPoint;
import app.injection.UserSwitchActivityEntryPoint;

/** R8's merge of the activities' entry points, which the activity component implements. */
public interface a_2 extends ActivityEntryPoint, BackupActivityEntryPoint, EmptyAuthActivityEntryPoint, MainActivityEntryPoint,
        SettingsEntryPointActivityEntryPoint, ShareActivityEntryPoint, TransferContentActivityEntryPoint, UserSwitchActivityEntryPoint {
}
