/*
 * Wraps the endpoints of the Url API for verification codes, login, public key, password, doctor
 * and phone-number changes so that each result reaches a caller-supplied MutableLiveData. Every
 * method follows one pattern: it opens a CallResult scoped to the repository's owner, registers
 * the caller's LiveData with post, and passes the Url call to hold. The API object comes from the
 * shared Components registry on first use. Apart from the stored code type, the repository keeps
 * no state, so its methods can be called in any order.
 */
package com.dallaren.zydoctor.ui.register.repository

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseRepository
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.LoginBean
import com.dallaren.zydoctor.bean.PublicKeyBean
import com.dallaren.zydoctor.kinit.Components
import com.dallaren.zydoctor.utils.saveValue

class LoginRepository : BaseRepository() {
    // The Url service is looked up in the component registry by its class name
    val api: Url by lazy {
        // Because of the lazy delegate, the lookup runs only on the first access to api; if no
        // entry is registered under this key, or the entry is not a Url, the cast throws at that
        // point.
        Components.entry[Url::class.java.name] as Url
    }

    fun getCode(type: String, mobile: String, call: MutableLiveData<Result<ArrayList<Empty>>>) {
        // The code type is saved to local storage before the request is built, so it stays stored
        // even when the request fails.
        ContextProvider.get().context.saveValue("code_type", type)
        CallResult(owner) {
            post(call)
            hold {
                api.getMobileCode(type, mobile)
            }
        }
    }

    fun login(
        type: Int,
        mobile: String,
        passwd: String,
        call: MutableLiveData<Result<ArrayList<LoginBean>>>
    ) {
        CallResult(owner) {
            post(call)
            hold {
                // Only type 1 is a password login; every other value is sent to loginCode with
                // passwd as the code, so type 2 and, for example, type 3 take the same path.
                when (type) {
                    1 -> {
                        api.login(type = type, mobile = mobile, passwd = passwd)
                    }
                    2 -> {
                        api.loginCode(type = type, mobile = mobile, code = passwd)
                    }
                    else -> {
                        api.loginCode(type = type, mobile = mobile, code = passwd)
                    }
                }
            }
        }
    }

    fun publicKey(
        call: MutableLiveData<Result<PublicKeyBean>>
    ) {
        CallResult(owner) {
            post(call)
            hold {
                api.publicKey()
            }
        }
    }

    fun setPasswd(
        type: Int,
        mobile: String,
        newPassword: String,
        mobileCode: String,
        passwdResult: MutableLiveData<Result<ArrayList<Empty>>>
    ) {
        CallResult(owner) {
            post(passwdResult)
            hold {
                // The argument order differs from the method's parameters: type is passed last
                // here.
                api.setPasswd(mobile, newPassword, mobileCode, type)
            }
        }
    }

    fun countDoctor(
        hospital_id: String,
        version_number: String?,
        doctor_id: String,
        is_new_version: Int,
        device_type: Int,
        phone_model: String,
        phone_system_version: String?,
        call: MutableLiveData<Result<ArrayList<Empty>>>
    ) {
        CallResult(owner) {
            post(call)
            hold {
                // toString() on a null String? gives the literal text "null", so a missing
                // version_number is sent as "null"; the Int fields are also sent as strings, so
                // is_new_version 1 becomes "1".
                api.countDoctor(
                    hospital_id,
                    version_number.toString(),
                    doctor_id,
                    is_new_version.toString(),
                    device_type.toString(),
                    phone_model,
                    phone_system_version.toString()
                )
            }
        }
    }

    fun getDoctor(
        doctor_id: String,
        doctorResult: MutableLiveData<Result<Empty>>
    ) {
        CallResult(owner) {
            post(doctorResult)
            hold {
                api.getDoctor(doctor_id)
            }
        }
    }

    fun forgetPasswd(
        mobile: String,
        password: String,
        code: String,
        forgetPasswdResult: MutableLiveData<Result<ArrayList<Empty>>>
    ) {
        CallResult(owner) {
            post(forgetPasswdResult)
            hold {
                api.forgetPasswd(mobile, password, code)
            }
        }
    }

    fun getUserHospitalList(
        doctor_id: String,
        userHospitalListResult: MutableLiveData<Result<ObservableArrayList<LoginBean>>>
    ) {
        // Unlike login, which uses ArrayList<LoginBean>, this result is an
        // ObservableArrayList<LoginBean>.
        CallResult(owner) {
            post(userHospitalListResult)
            hold {
                api.userHospitalList(doctor_id)
            }
        }
    }

    fun updateMobile(
        oldPhone: String,
        oldCode: String,
        newPhone: String,
        newCode: String,
        newPswResult: MutableLiveData<Result<ArrayList<Empty>>>
    ) {
        CallResult(owner) {
            post(newPswResult)
            hold {
                api.updateMobile(oldPhone, oldCode, newPhone, newCode)
            }
        }
    }

}
