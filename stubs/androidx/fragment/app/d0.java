// Bridge for a class R8 merged under this name: activity-result contracts told apart by kind. Kind 1,
// the only one built code creates, is ActivityResultContracts.OpenMultipleDocuments (the system's
// document picker: input the MIME types, result the picked URIs, empty when cancelled).
package androidx.fragment.app;

import androidx.activity.result.contract.ActivityResultContracts;

public final class d0 extends ActivityResultContracts.OpenMultipleDocuments {
    public d0(int kind) {
    }
}
