/*
 * Passes version-update data to the versionUpdate LiveData for observers. A successful HTTP reply
 * posts its data, without checking its status, and a transport error posts null.
 */
package com.android.module_login.login;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.VersionUpdate;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

class VersionUpdateCallback implements ApiCallback<VersionUpdate> {
   public final LoginViewModel model;

   public VersionUpdateCallback(LoginViewModel model) {
      this.model = model;
   }

   public void onStart() {
   }

   public void onSuccess(@NonNull ApiResponse<VersionUpdate> response) {
      model.versionUpdate.postValue(response.getData());
   }

   public void onError(@NonNull Throwable e) {
      // Null means no update info; a reply without data also ends up as null through onSuccess.
      model.versionUpdate.postValue(null);
   }
}
